package app.core;

import kotlin.coroutines.Continuation;

/** Compile-only stand-in for a merged suspend-lambda class (kind, captured values); no job here reaches the kinds it is built with. */
public class SuspendBlock {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
