/*
 * Works as a one-step state machine. invoke casts what create returns to SuspendBlock and starts
 * it with Unit. When the removal resumes this continuation, invokeSuspend runs again with the
 * outcome and takes the label 1 path.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A merged suspend-lambda class: kind picks the body, first and second hold what it captured. Kind
 * 21 (the app's) removes the favourite of video id second through view model first's repository;
 * the other kinds are library lambdas that no job here reaches.
 */
public final class SuspendBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the removal starts and 1 once it has been called; copies built by create start at 0
     * again, because the constructor leaves label at its default.
     */
    public int label;

    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 21) {
            throw new UnsupportedOperationException();
        }
        // On resumption, result carries the removal's outcome, and a failure is rethrown here
        // rather than dropped.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object removed = ((FavoriteViewModel) first).repository.removeFavorite((String) second, this);
            // The suspension marker is passed up unchanged, which tells the caller the coroutine
            // is paused.
            if (removed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return removed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
