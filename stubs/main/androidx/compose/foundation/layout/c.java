package androidx.compose.foundation.layout;

import app.core.ModifierImpl;

/**
 * Stand-in for Compose's SizeKt under its minified name: b fillMaxWidth, c height (and the field c =
 * fillMaxSize), i size, j size(width, height), l width. Sizes are kept as data; nothing is measured.
 */
public class c {
    public static final ModifierImpl c = ModifierImpl.with(null, "fillMaxSize", 1.0f);

    public static ModifierImpl b(Object modifier, float fraction) {
        return ModifierImpl.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierImpl c(Object modifier, float height) {
        return ModifierImpl.with(modifier, "height", height);
    }

    public static ModifierImpl i(Object modifier, float size) {
        return ModifierImpl.with(modifier, "size", size);
    }

    public static ModifierImpl j(Object modifier, float width, float height) {
        return ModifierImpl.with(modifier, "size", new float[]{width, height});
    }

    public static ModifierImpl l(float width) {
        return ModifierImpl.with(null, "width", width);
    }

    public static ModifierImpl l(Object modifier, float width) {
        return ModifierImpl.with(modifier, "width", width);
    }
}
