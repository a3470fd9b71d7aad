// Stand-in for a Compose UI node listener interface (compile-only).
package app.core;

public interface BaseHostListener {
    void dispatch(Host event);
}
