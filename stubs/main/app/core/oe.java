package app.core;

/** Stand-in for Compose's Alignment companion under its minified name (d TopStart, f Center, g CenterStart, l Top, m CenterVertically, n CenterHorizontally, o Start). */
public final class oe {
    public static final AlignmentImpl d = AlignmentImpl.TOP_START;
    public static final AlignmentImpl f = AlignmentImpl.CENTER;
    public static final AlignmentImpl g = AlignmentImpl.CENTER_START;
    public static final AlignmentImpl l = AlignmentImpl.TOP;
    public static final AlignmentImpl m = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl n = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl o = AlignmentImpl.START;

    private oe() {
    }
}
