/*
 * Runs one of several suspending jobs chosen by kind, casting owner, input and the invocation
 * argument to whatever that job needs. Kinds 0, 1 and every other kind emit press events to an
 * InteractionSink. Kind 2 passes the text to SelectionClassifier.classify, with a TextClassifier
 * given as the argument. Kind 3 starts an animation.
 */
package app.core

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Suspending task whose work is chosen by [kind]: emitting press interactions,
 * classifying a piece of text or running an animation.
 */
class ClassifierTask(
    private val owner: Any?,
    private val packedValue: Long,
    private val input: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Fixes kind 2 and stores the classifier as owner and the text as input, which is exactly what
     * the kind 2 branch casts them back to.
     */
    constructor(packedValue: Long, classifier: SelectionClassifier, text: CharSequence) :
        this(classifier, packedValue, text, 2)

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val node = owner as PressNode
                // A cancellation during this delay ends the job before anything is emitted, so
                // currentPress keeps its old value.
                if (node.shouldDelayPress()) {
                    delay(PressTiming.TAP_DELAY)
                }
                val press = PressEvent(packedValue)
                (input as InteractionSink).emit(press)
                // Set only after emit returns, so it always refers to a press that has already
                // been emitted.
                node.currentPress = press
            }
            1 -> {
                val sink = input as InteractionSink
                // Let a pending press job finish before press and release are emitted
                (owner as PressHandler).pendingJob?.cancelAndJoin()
                val press = PressEvent(packedValue)
                val release = ReleaseEvent(press)
                sink.emit(press)
                sink.emit(release)
            }
            2 -> {
                val classifier = argument as TextClassifier
                SelectionClassifier.classify(owner as SelectionClassifier, input as CharSequence, packedValue, classifier)
            }
            3 -> {
                val host = owner as AnimationHost
                val scope = argument as AnimationScope
                val target = host.valueFor(packedValue)
                Animations.animate(0.0f, target, block = AnimationStep(input as ValueRef, host, scope, 15))
            }
            else -> {
                // With a null sink nothing is emitted, but holder.value is still updated.
                val sink = input as InteractionSink?
                val holder = owner as PressHolder
                // A press that is still shown gets cancelled before the new one starts
                val current = holder.value as PressEvent?
                if (current != null) {
                    val cancel = CancelEvent(current)
                    sink?.emit(cancel)
                    // Cleared before the new press is created, so the holder never keeps a press
                    // whose cancel was already sent.
                    holder.value = null
                }
                val press = PressEvent(packedValue)
                sink?.emit(press)
                holder.value = press
            }
        }
    }
}
