package app.core;

/** Stand-in for the ComposeUiNode interface under an invented name: its Companion under several spellings. */
public final class Compose {
    public static final Compose Companion = new Compose();
    public static final Compose companion = Companion;
    public static final Compose COMPANION = Companion;
    public static final Compose Constructor = Companion;

    private Compose() {
    }
}
