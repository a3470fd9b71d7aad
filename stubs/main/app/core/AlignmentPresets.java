package app.core;

/** Stand-in for Compose's Alignment companion under an invented name. */
public final class AlignmentPresets {
    public static final AlignmentImpl start = AlignmentImpl.START;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl topStart = AlignmentImpl.TOP_START;

    private AlignmentPresets() {
    }
}
