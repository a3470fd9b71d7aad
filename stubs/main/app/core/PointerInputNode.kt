// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class PointerInputNode {
    val handler: PointerInputEventHandler get() = throw UnsupportedOperationException()

    suspend fun invoke(): Any? = throw UnsupportedOperationException()
}
