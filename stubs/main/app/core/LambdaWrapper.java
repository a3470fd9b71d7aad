package app.core;

/** Compile-only stand-in for a draw lambda (kind, value, scope) no job here reaches. */
public final class LambdaWrapper {
    public final int kind;
    public final Object value;
    public final Object scope;

    public LambdaWrapper(int kind, Object value, Object scope) {
        this.kind = kind;
        this.value = value;
        this.scope = scope;
    }
}
