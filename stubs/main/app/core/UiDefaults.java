package app.core;

/** Stand-in for Compose's Alignment constants under an invented name. */
public final class UiDefaults {
    public static final AlignmentImpl horizontalStart = AlignmentImpl.START;
    public static final AlignmentImpl verticalCenter = AlignmentImpl.CENTER_VERTICALLY;

    private UiDefaults() {
    }
}
