package androidx.compose.foundation.layout;

import app.core.ModifierImpl;

/** Stand-in for Compose's PaddingKt under its real name (same members as the minified a_2). */
public final class PaddingKt extends a_2 {
    public static ModifierImpl padding(Object modifier, float all) {
        // Negative padding is recorded as given, while Compose rejects it with an
        // IllegalArgumentException.
        return k(modifier, all);
    }

    public static ModifierImpl padding(Object modifier, Object paddingValues) {
        return j(modifier, paddingValues);
    }
}
