/*
 * Holds the latest update check result in one process-wide StateFlow; since every state implements
 * the sealed UpdateState, readers can match all cases exhaustively.
 */
package app.core

import com.evvebex.xiakan.model.SystemData
import kotlinx.coroutines.flow.MutableStateFlow

/** The update check's published state (UpdateCheckJob writes it; the update dialogs read it). */
object UpdateStatusStore {
    /**
     * null means nothing has been published yet, which is a separate case from Checking.
     */
    val state = MutableStateFlow<UpdateState?>(null)
}

sealed interface UpdateState

sealed interface UpdateStatus : UpdateState {
    object Checking : UpdateStatus
    object Latest : UpdateStatus
}

data class UpdateFailed(val message: String) : UpdateState

data class ForcedUpdate(val data: SystemData) : UpdateState

data class OptionalUpdate(val data: SystemData) : UpdateState

data class BackgroundUpdate(val data: SystemData) : UpdateState
