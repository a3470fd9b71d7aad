package app.core;

/** Stand-in for Modifier.clickable under an invented name. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierImpl clickable(Object modifier, Object onClick) {
        return ModifierImpl.clickable(modifier, true, onClick);
    }
}
