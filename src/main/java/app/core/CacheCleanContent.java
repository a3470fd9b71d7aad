package app.core;

/**
 * The cache screen's "缓存清理" card body (kind 0). The cache screen is not joined yet (CacheManager has none of its
 * members), so composing it fails.
 */
public final class CacheCleanContent implements ActionTarget {
    public final CacheManager manager;
    public final ImageBedStateFlow clearing;
    public final ImageBedStateFlow limit;
    public final int kind;

    public CacheCleanContent(CacheManager manager, ImageBedStateFlow clearing, ImageBedStateFlow limit, int kind) {
        this.manager = manager;
        this.clearing = clearing;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("The cache screen is not joined yet");
    }
}
