package androidx.compose.ui.draw;

import app.core.ModifierImpl;

/** Stand-in for Compose's Modifier.drawBehind (kept as data: nothing is drawn). */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ModifierImpl drawBehind(Object modifier, Object onDraw) {
        return ModifierImpl.with(modifier, "drawBehind", onDraw);
    }
}
