// Stand-in for Compose foundation MutableInteractionSource (emit) (compile-only).
package app.core

interface InteractionSink {
    suspend fun emit(interaction: Any?)
}
