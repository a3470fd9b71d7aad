package androidx.compose.ui.layout;

import app.core.ModifierImpl;

/** Stand-in for Compose's Modifier.layoutId (kept as data). */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static ModifierImpl layoutId(Object modifier, Object id) {
        return ModifierImpl.with(modifier, "layoutId", id);
    }
}
