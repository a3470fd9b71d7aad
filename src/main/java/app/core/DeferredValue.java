/*
 * Defers a lookup: invoke casts the stored source to ValueSource and returns its value at the
 * offset fixed at construction.
 */
package app.core;

public final class DeferredValue implements ActionCallback2 {
    public final FlowFactory source;
    public final long offset;

    public DeferredValue(FlowFactory source, long j) {
        this.source = source;
        this.offset = j;
    }

    @Override
    public final Object invoke() {
        return ((ValueSource) this.source).valueAt(this.offset);
    }
}
