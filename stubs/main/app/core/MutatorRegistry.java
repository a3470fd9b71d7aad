// Stand-in for a Compose animation owner that makes a vector converter holder (compile-only).
package app.core;

public abstract class MutatorRegistry {
    public abstract Object vectorize(Object converter);
}
