package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name pi: a_5 is ui.Keys.COLORS. */
public final class pi {
    public static final CompositionLocalImpl a_5 = ui.Keys.COLORS;

    private pi() {
    }
}
