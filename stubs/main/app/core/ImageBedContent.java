package app.core;

/** The image host input card's bodies and labels (R8 ComposableSingletons of the app): selected-image card, select and clear. */
public class ImageBedContent {
    public ImageBedContent(Object... args) {
    }

    public static final tj previewContent = new tj(new ScreenContentRenderer(14), true, 1730204);
    public static final tj selectLabel = new tj(new ScreenContentRenderer(15), true, 1730205);
    public static final tj clearLabel = new tj(new ScreenContentRenderer(16), true, 1730206);
}
