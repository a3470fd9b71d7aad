package androidx.compose.ui.graphics;

import app.core.ModifierImpl;

/** Stand-in for Compose's Modifier.graphicsLayer(block) under a minified name (kept as data). */
public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(Object modifier, Object block) {
        return ModifierImpl.with(modifier, "graphicsLayer", block);
    }
}
