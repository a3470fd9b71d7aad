package app.core;

/** Stand-in for Compose's Alignment values under every name the files use (kept as data; nothing is placed). */
public final class AlignmentImpl implements yc, Ac, zc, AlignmentVertical, Alignment2, VerticalAlignment, HorizontalAlignment, BoxAlignment {
    public static final AlignmentImpl TOP_START = new AlignmentImpl("TopStart");
    public static final AlignmentImpl CENTER = new AlignmentImpl("Center");
    public static final AlignmentImpl START = new AlignmentImpl("Start");
    public static final AlignmentImpl CENTER_HORIZONTALLY = new AlignmentImpl("CenterHorizontally");
    public static final AlignmentImpl END = new AlignmentImpl("End");
    public static final AlignmentImpl TOP = new AlignmentImpl("Top");
    public static final AlignmentImpl CENTER_VERTICALLY = new AlignmentImpl("CenterVertically");
    public static final AlignmentImpl BOTTOM = new AlignmentImpl("Bottom");
    public static final AlignmentImpl CENTER_START = new AlignmentImpl("CenterStart");
    public static final AlignmentImpl BOTTOM_CENTER = new AlignmentImpl("BottomCenter");
    public static final AlignmentImpl TOP_END = new AlignmentImpl("TopEnd");

    public final String name;

    private AlignmentImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the preset name, while Compose's BiasAlignment values print and compare by their
        // bias numbers, as data classes.
        return name;
    }
}
