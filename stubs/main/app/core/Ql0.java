package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name Ql0: a_5 is ui.Keys.TYPOGRAPHY. */
public final class Ql0 {
    public static final CompositionLocalImpl a_5 = ui.Keys.TYPOGRAPHY;

    private Ql0() {
    }
}
