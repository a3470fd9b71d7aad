/*
 * Drives a float toward zero one frame at a time on the coroutine's frame clock, honouring the
 * context's duration scale, and allows only one run at a time through isRunning.
 */
package app.core

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(owner: MutatorRegistry) {

    @JvmField
    val mutex = owner.vectorize(ComposeHelpers.floatConverter)
    @JvmField
    var lastFrameTime = Long.MIN_VALUE
    @JvmField
    var animatedValue = ZERO
    @JvmField
    var isRunning = false
    @JvmField
    var currentValue: Float = 0.0f

    /**
     * Each frame posts a lambda holding this animator, the scale and the config, then calls
     * viewModel.
     */
    suspend fun animateToZero(scope: PlaybackConfig, viewModel: ImageBedUploadLambda) {
        // Overlapping calls are reported through StateCheck.fail.
        if (isRunning) {
            StateCheck.fail("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[UiDefaults.durationScaleKey] as DurationScale?
        val animationFloat = durationScale?.scaleFactor() ?: 1.0f

        isRunning = true
        try {
            val d = viewModel
            val d1 = scope
            while (!(abs(currentValue) < 0.01f)) {
                val frameLambda = AnimationFrameLambda(this, animationFloat, d1)
                FrameClocks.frameClock(coroutineContext).onNextFrame(frameLambda)
                d.invoke()

                // A zero duration scale finishes in a single frame
                if (animationFloat == 0.0f) {
                    break
                }
            }

            // If the loop stopped short of exactly zero, one more frame posts ZeroAnimationLambda.
            if (abs(currentValue) != 0.0f) {
                val zeroAnimationLambda = ZeroAnimationLambda(13, this, d1)
                FrameClocks.frameClock(coroutineContext).onNextFrame(zeroAnimationLambda)
                d.invoke()
            }
        } finally {
            // Runs on cancellation too, so a later call can start cleanly.
            lastFrameTime = Long.MIN_VALUE
            animatedValue = ZERO
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO = AnimationValue(0.0f)
    }
}
