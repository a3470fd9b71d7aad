// Stand-in for a kotlinx.coroutines flow collector forwarder (compile-only).
package app.core;

public final class FlowFactoryForwarder {
    public FlowFactoryForwarder(FlowFactory collector) {
        throw new UnsupportedOperationException();
    }
}
