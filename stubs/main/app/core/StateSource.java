// Stand-in for kotlinx.coroutines MutableStateFlow (compile-only).
package app.core;

public interface StateSource {
}
