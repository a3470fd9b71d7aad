// Stand-in for a consumer interface (accept) of a bundled library (compile-only).
package app.core;

public interface Subscriber {
    void accept(Object value);
}
