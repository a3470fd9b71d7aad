// Stand-in for Compose UI PointerInputScope (compile-only).
package app.core;

public interface InputScope {
    Object runInScope(ScopedBlock block);
}
