// Stand-in for kotlin Function0 returning a Rect (compile-only).
package app.core;

public interface LayoutProvider {
    Object get();
}
