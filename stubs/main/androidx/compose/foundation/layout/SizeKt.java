package androidx.compose.foundation.layout;

import app.core.ModifierImpl;

/** Stand-in for Compose's SizeKt under its real name (same members as the minified c). */
public final class SizeKt extends c {
    public static final ModifierImpl FillWholeMaxSize = ModifierImpl.with(null, "fillMaxSize", 1.0f);

    public static ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return c(modifier, height);
    }

    public static ModifierImpl size(Object modifier, float size) {
        return i(modifier, size);
    }
}
