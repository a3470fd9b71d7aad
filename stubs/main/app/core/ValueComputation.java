// Stand-in for Compose animation TargetBasedAnimation (its target value) (compile-only).
package app.core;

public class ValueComputation<T, V> {
    public T target;
}
