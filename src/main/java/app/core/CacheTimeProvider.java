/*
 * Supplies a long on demand by asking the stored Navigator for its value under the enabled flag
 * fixed at construction.
 */
package app.core;

public final class CacheTimeProvider implements LongSupplier {
    public final Navigator source;

    public final boolean enabled;

    public CacheTimeProvider(Navigator source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final long getValue() {
        return this.source.valueFor(this.enabled);
    }
}
