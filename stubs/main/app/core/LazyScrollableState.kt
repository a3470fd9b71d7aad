// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

open class LazyScrollableState {
    class IntValue {
        var intValue: Int = 0
    }

    class ScrollPosition {
        val index = IntValue()
        val scrollOffset = IntValue()
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, offset: Int): kotlin.Unit = throw UnsupportedOperationException()
    }

    class ItemAnimator {
        @JvmField
        var b: Any? = null

        fun d(): kotlin.Unit = throw UnsupportedOperationException()
    }

    class Remeasurement {
        fun forceRemeasure(): kotlin.Unit = throw UnsupportedOperationException()
    }

    val scrollPosition: ScrollPosition get() = throw UnsupportedOperationException()
    val itemAnimator: ItemAnimator get() = throw UnsupportedOperationException()
    val remeasurement: Remeasurement? get() = throw UnsupportedOperationException()
}
