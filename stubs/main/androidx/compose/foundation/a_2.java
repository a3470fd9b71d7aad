package androidx.compose.foundation;

import app.core.ModifierImpl;

/**
 * Stand-in for Compose's BackgroundKt / ClickableKt under a minified name: b background(color, shape),
 * d clickable(enabled, label, onClick, defaults mask; bit 1 of the mask means enabled = true).
 */
public class a_2 {
    public static ModifierImpl b(Object modifier, long color, Object shape) {
        // Ignores shape, which Compose's Modifier.background clips the fill to.
        return ModifierImpl.with(modifier, "background", color);
    }

    public static ModifierImpl d(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierImpl.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
