/*
 * Button content that the screen calls during composition. Each call reads the clearing flag once.
 * The same reading enables the button only when the flag is false and picks the label, so the
 * label and the enabled state always agree. limit and kind are stored but not read here.
 */
package app.core;

import kotlin.Unit;

/**
 * The cache screen's "缓存清理" card body (kind 0): a button that clears the cache through the manager, off while
 * the clearing state holds true (limit is the cache limit state the screen shares with the usage card).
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
        // The unboxing cast throws if the flag ever holds null.
        boolean busy = (Boolean) clearing.getValue();
        // The click only starts the clearing. CacheManager.clearCache launches the work in its own
        // scope and returns at once.
        ButtonCard.button((ActionCallback2) () -> {
            manager.clearCache();
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0f), !busy, null, null, null, null, null,
                new tj((CA) (s, c, f) -> {
                    // The label uses busy, captured from the single read above, rather than
                    // reading the flag a second time.
                    TextView2.text(busy ? "清理中..." : "清理缓存", null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131066);
                    return Unit.INSTANCE;
                }, true, 1760000), composer, 805306368, 480);
        return Unit.INSTANCE;
    }
}
