// Stand-in for Compose foundation BringIntoViewParent (compile-only).
package app.core;

public interface BringIntoViewParent {
    Object bringIntoView(Host host, LayoutProvider layoutProvider, BaseContinuation continuation);
}
