package app.core

import kotlinx.coroutines.delay

class PlaybackProgressJob(
    val isActive: Boolean,
    val isSelected: Boolean,
    val playerManager: PlayerManager,
    val index: Int,
    val enabledState: ValueState<Boolean>,
    val durationState: LongState,
    val playingState: ValueState<Boolean>,
    val seekingState: ValueState<Boolean>,
    val progressState: FloatState
) {

    suspend operator fun invoke() {
        // Unless the job is active, selected and enabled, it returns without starting the loop.
        if (!isActive || !isSelected || !enabledState.value) {
            return
        }
        // Refresh the progress fraction every 100 ms while playing and not seeking
        while (true) {
            val player = playerManager.players.playerAt(index)
            // The duration is fetched while unknown (<= 0), on each pass until the player is there
            // and knows it, and only a positive value is stored.
            if (player != null && durationState.longValue <= 0L) {
                val engine = player as PlaybackEngine
                if (engine.totalDuration() > 0L) {
                    durationState.longValue = engine.totalDuration()
                }
            }
            if (playingState.value && !seekingState.value) {
                val current = playerManager.players.playerAt(index)
                if (current != null && durationState.longValue > 0L) {
                    // For example, 30000 / 120000 gives 0.25. A position past the duration clamps
                    // to 1.
                    val progress = ((current as PlaybackEngine).currentPosition().toFloat() / durationState.longValue)
                        .coerceIn(0.0f, 1.0f)
                    progressState.floatValue = progress
                }
            }
            // The loop never exits by itself. It ends only when the coroutine is cancelled, for
            // example at this delay.
            delay(100L)
        }
    }
}
