/*
 * The a method is a second name for align and gives the same recorded modifier.
 */
package androidx.compose.foundation.layout;

import app.core.ModifierImpl;

/** Stand-in for Compose's BoxScopeInstance: align(modifier, alignment) kept as data. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ModifierImpl align(Object modifier, Object alignment) {
        return ModifierImpl.with(modifier, "align", alignment);
    }

    public ModifierImpl a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
