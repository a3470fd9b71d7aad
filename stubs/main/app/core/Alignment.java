package app.core;

/** Stand-in for Compose's Alignment companion under its real name. */
public final class Alignment {
    public static final AlignmentImpl CENTER = AlignmentImpl.CENTER;
    public static final AlignmentImpl START = AlignmentImpl.START;
    public static final AlignmentImpl TOP_START = AlignmentImpl.TOP_START;
    public static final AlignmentImpl topStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl CENTER_HORIZONTALLY = AlignmentImpl.CENTER_HORIZONTALLY;

    private Alignment() {
    }

    /** Alignment.Horizontal.align(size, layoutDirection) (compile-only). */
    public int align(int size, LayoutDirection layoutDirection) {
        // Throws instead of returning a position, unlike Compose's Alignment.Horizontal.align,
        // which computes the offset.
        throw new UnsupportedOperationException();
    }
}
