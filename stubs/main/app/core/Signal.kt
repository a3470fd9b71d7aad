// Stand-in for a suspend signal (a continuation that waits and is resumed) of Compose foundation (compile-only).
package app.core

open class Signal {
    fun hasContinuation(): Boolean = throw UnsupportedOperationException()

    fun resume(value: Any?): Unit = throw UnsupportedOperationException()

    suspend fun await(): Any? = throw UnsupportedOperationException()
}
