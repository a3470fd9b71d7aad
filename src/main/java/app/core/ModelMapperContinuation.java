/*
 * Keeps the suspended state of ModelMapper.emit: the value it is resumed with and its step label.
 * Resuming re-enters emit with this same object.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ModelMapperContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ModelMapper stateMachine;

    public ModelMapperContinuation(ModelMapper mapper, Continuation completion) {
        super(completion);
        this.stateMachine = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to label before the re-entry, while its lower bits keep the step
        // reached.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
