// Stand-in for a kotlinx.coroutines flow collector adapter (compile-only).
package app.core;

public final class FlowFactoryAdapter {
    public FlowFactoryAdapter(FlowFactory collector) {
        throw new UnsupportedOperationException();
    }
}
