// Stand-in for a kotlinx.coroutines flow holder (compile-only).
package app.core;

public class StateFlowHolder {
    public Object value;
}
