package app.core;

/**
 * Stand-in for the Compose runtime's persistent CompositionLocal map: an immutable chain of
 * (local, value) pairs; a local not provided gives its default.
 */
public final class LocalMapImpl implements bZ, CompositionLocalMap, LocalValueMap, LocalMap, LocalValues, ComposeContextImpl {
    public static final LocalMapImpl EMPTY_MAP = new LocalMapImpl(null, null, null);

    private final Object key;
    private final Object value;
    private final LocalMapImpl next;

    private LocalMapImpl(Object key, Object value, LocalMapImpl next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }

    public LocalMapImpl plus(Object key, Object value) {
        return new LocalMapImpl(key, value, this);
    }

    public Object get(Object local) {
        for (LocalMapImpl m = this; m != null && m.key != null; m = m.next) {
            if (m.key == local) {
                return m.value;
            }
        }
        if (local instanceof CompositionLocalImpl) {
            return ((CompositionLocalImpl) local).defaultValue();
        }
        // Compose falls back to each local's own default value, but this version throws for any
        // local that is not a CompositionLocalImpl.
        throw new IllegalStateException("CompositionLocal not present: " + local);
    }
}
