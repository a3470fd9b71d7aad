/*
 * Resumption state for FrameProcessor.process: invokeSuspend stores the resumed result, sets
 * label's sign bit and re-enters process with this object and null or zero for the other
 * arguments.
 */
package app.core;

public final class ContinuationStep extends Continuation2 {
    public int label;
    public Object result;
    public final FrameProcessor processor;

    public ContinuationStep(FrameProcessor processor, Continuation2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FrameProcessor.process(this.processor, null, 0.0f, 0.0f, null, this);
    }
}
