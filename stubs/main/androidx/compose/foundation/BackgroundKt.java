package androidx.compose.foundation;

import app.core.ModifierImpl;

/** Stand-in for Compose's BackgroundKt under its real name. */
public final class BackgroundKt extends a_2 {
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
