// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

object AnimationSpecs {
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? = throw UnsupportedOperationException()
}
