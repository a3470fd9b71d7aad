package app.core;

/** The download row's delete icon (R8 ComposableSingletons of the app). */
public final class IconContents {
    private IconContents() {
    }

    public static final tj buttonIcon = new tj(new ScreenActionFactory(15), true, 1730201);
}
