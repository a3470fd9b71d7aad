package app.core;

/** Stand-in for the TV interaction style (only named by a library lambda no job reaches). */
public final class TvStyles {
    public static final InteractionStyle standard = new InteractionStyle();

    private TvStyles() {
    }
}
