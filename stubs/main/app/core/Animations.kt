// Stand-in for Compose animation's animate(initialValue, targetValue, block) and Animatable.animateTo (compile-only).
package app.core

object Animations {
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, block: Any?): Unit = throw UnsupportedOperationException()

    suspend fun animateTo(animatable: AnimatedValue, target: Float, spec: Any?, sequential: Boolean, callback: AnimationCallback): Any? = throw UnsupportedOperationException()
}
