package androidx.compose.ui.layout;

import app.core.ModifierImpl;

/** Stand-in for Compose's Modifier.layoutId: the id kept as a modifier element. */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static ModifierImpl layoutId(Object modifier, Object layoutId) {
        return ModifierImpl.with(modifier, "layoutId", layoutId);
    }
}
