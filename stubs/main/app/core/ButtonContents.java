package app.core;

/** The iLanzou result's copy-link and download button labels (R8 ComposableSingletons of the app). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final tj iLanzouPrimaryContent = new tj(new ScreenContentRenderer(22), true, 1730009);
    public static final tj iLanzouSecondaryContent = new tj(new ScreenContentRenderer(23), true, 1730010);
}
