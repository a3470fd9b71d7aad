package app.core;

/** Stand-in for the Compose MutableState as BackgroundTask names it (every state here is one; see hd0). */
public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
