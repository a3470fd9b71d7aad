// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

object Animations {
    suspend fun animateTo(animatable: AnimatedValue, target: Float, spec: Any?, sequential: Boolean, callback: AnimationCallback): Any? = throw UnsupportedOperationException()
}
