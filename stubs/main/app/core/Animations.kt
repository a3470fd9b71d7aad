// Stand-in for Compose animation's animate(initialValue, targetValue, block) (compile-only).
package app.core

object Animations {
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, block: Any?): Unit = throw UnsupportedOperationException()
}
