package app.core;

/** Stand-in for the ComposeUiNode interface under an invented name: its Companion under several spellings. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
    public static final UiNodeCompanion companion = Companion;
    public static final UiNodeCompanion COMPANION = Companion;
    public static final UiNodeCompanion Constructor = Companion;

    private UiNodeCompanion() {
    }
}
