// Stand-in for a semantics id predicate (compile-only).
package app.core;

public interface KeyFilter {
    boolean accepts(int key);
}
