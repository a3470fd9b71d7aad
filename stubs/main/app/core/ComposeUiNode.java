package app.core;

/** Stand-in for the ComposeUiNode interface under an invented name: its Companion under several spellings. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode companion = Companion;
    public static final ComposeUiNode COMPANION = Companion;
    public static final ComposeUiNode Constructor = Companion;

    private ComposeUiNode() {
    }
}
