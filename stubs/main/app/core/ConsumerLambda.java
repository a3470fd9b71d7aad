// Compile-only stand-in for the text-selection handle's semantics lambda (ComposeDefaults).
package app.core;

public final class ConsumerLambda implements Consumer3 {
    public final int kind;
    public final Object source;

    public ConsumerLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a(Object p1) {
        throw new UnsupportedOperationException();
    }
}
