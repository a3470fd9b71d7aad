/*
 * Forwards every density and font-scale conversion unchanged to the wrapped delegate while also
 * tracking a one-shot outcome. success or fail sets its flag and wakes a coroutine waiting on the
 * Signal. getState suspends until either has happened and reports whether it succeeded, and reset
 * waits on the signal before clearing both flags.
 */
package app.core

class DensityWrapper(density: DensityDelegate) : DensityDelegate {
    @JvmField
    val upstream = density
    @JvmField
    val signal = Signal()
    @JvmField
    var executed = false
    @JvmField
    var aborted = false

    override fun dpSizeToSize(value: Long): Long = upstream.dpSizeToSize(value)

    override fun dpToPx(value: Float): Float = upstream.dpToPx(value)

    override fun spToPx(value: Long): Float = upstream.spToPx(value)

    override fun dpRoundToPx(value: Float): Int = upstream.dpRoundToPx(value)

    fun fail() {
        aborted = true
        // Resumes only when a continuation is waiting, so a call with nobody suspended just
        // records the flag.
        if (signal.hasContinuation()) {
            signal.resume(null)
        }
    }

    override fun getDensity() = upstream.getDensity()

    override fun sizeToDpSize(value: Long): Long = upstream.sizeToDpSize(value)

    fun success() {
        executed = true
        if (signal.hasContinuation()) {
            signal.resume(null)
        }
    }

    suspend fun reset() {
        signal.await()
        executed = false
        aborted = false
    }

    suspend fun getState(): Boolean {
        if (!executed && !aborted) {
            signal.await()
            signal.resume(null)
        }
        return executed
    }

    override fun spToDp(value: Long): Float = upstream.spToDp(value)

    override fun getFontScale() = upstream.getFontScale()

    override fun dpToSp(value: Float): Long = upstream.dpToSp(value)

    override fun intPxToDp(value: Int): Float = upstream.intPxToDp(value)

    override fun pxToDp(value: Float): Float = upstream.pxToDp(value)

    override fun pxToSp(value: Float): Long = upstream.pxToSp(value)
}
