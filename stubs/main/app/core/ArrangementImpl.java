package app.core;

/** Stand-in for Compose's Arrangement values under every name the files use (kept as data). */
public final class ArrangementImpl implements H8, HorizontalArrangement, VerticalArrangement, SpacedArrangement {
    public static final ArrangementImpl START = new ArrangementImpl("Start", 0f);
    public static final ArrangementImpl TOP = new ArrangementImpl("Top", 0f);
    public static final ArrangementImpl CENTER = new ArrangementImpl("Center", 0f);
    public static final ArrangementImpl SPACE_BETWEEN = new ArrangementImpl("SpaceBetween", 0f);
    public static final ArrangementImpl END = new ArrangementImpl("End", 0f);

    public final String name;
    public final float space;

    private ArrangementImpl(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /**
     * Only records the gap; nothing places children, unlike Compose, whose spacedBy spaces them by
     * it.
     */
    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl("SpacedBy", space);
    }
}
