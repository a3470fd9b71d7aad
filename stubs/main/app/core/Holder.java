// Stand-in for a lifecycle holder marker interface (compile-only).
package app.core;

public interface Holder {
}
