// Stand-in for kotlinx.coroutines StateFlow value access (compile-only).
package app.core;

public interface StateValue {
    Object getValue();
}
