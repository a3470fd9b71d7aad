package app.core;

/** Stand-in for the ComposeUiNode interface under an invented name: its Companion under several spellings. */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode companion = Companion;
    public static final ComposeNode COMPANION = Companion;
    public static final ComposeNode Constructor = Companion;

    private ComposeNode() {
    }
}
