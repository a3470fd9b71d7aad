package androidx.compose.foundation.layout;

import app.core.ModifierImpl;

/** Stand-in for Compose's BoxScopeInstance under its minified name: a = the instance; a(modifier, alignment) = align. */
public final class b {
    public static final b a = new b();

    private b() {
    }

    public ModifierImpl a(Object modifier, Object alignment) {
        return ModifierImpl.with(modifier, "align", alignment);
    }
}
