package app.core;

import java.util.function.Supplier;

/**
 * Stand-in for a Compose ProvidableCompositionLocal: a key whose value comes from the nearest provider,
 * else from its default.
 */
public class CompositionLocalImpl implements qd0, CompositionLocalKey, TypographyKey, LocalKey {
    private final String name;
    private final Supplier<Object> defaultValue;

    public CompositionLocalImpl(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.get();
    }

    /** The current value, read through the composer (CompositionLocal.current). */
    public Object current(Object composer) {
        return ((UiComposer) composer).consume(this);
    }

    public Object getCurrent(Object composer) {
        return current(composer);
    }

    @Override
    public String toString() {
        return name;
    }
}
