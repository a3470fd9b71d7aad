package androidx.compose.foundation.layout;

import app.core.ModifierImpl;

/**
 * Stand-in for Compose's PaddingKt under its minified name: k padding(all), m padding(horizontal,
 * vertical) with defaults mask, n padding(start, top, end, bottom) with defaults mask, j padding(all),
 * i offset, a PaddingValues. Kept as data.
 */
public class a_2 {
    public static ModifierImpl k(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all);
    }

    public static ModifierImpl j(Object modifier, float all) {
        return ModifierImpl.with(modifier, "padding", all);
    }

    public static ModifierImpl j(Object modifier, Object paddingValues) {
        return ModifierImpl.with(modifier, "padding", paddingValues);
    }

    /**
     * Ignores the defaults mask, as n does, so a defaulted argument is recorded as passed, not as
     * 0.dp.
     */
    public static ModifierImpl m(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.with(modifier, "padding", new float[]{horizontal, vertical});
    }

    public static ModifierImpl n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.with(modifier, "padding", new float[]{start, top, end, bottom});
    }

    public static ModifierImpl i(Object modifier, Object offset) {
        return ModifierImpl.with(modifier, "offset", offset);
    }

    public static Object a(float horizontal, float vertical) {
        return new float[]{horizontal, vertical};
    }

    public static Object a(int mask, float value) {
        return new float[]{value, value};
    }
}
