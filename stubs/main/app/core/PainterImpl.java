package app.core;

/** Stand-in for Compose's Painter under all its names: records the drawable's resource name or the image URL. */
public class PainterImpl implements NE, Painter, ImageSource {
    public final String source;

    public PainterImpl(String source) {
        this.source = source;
    }

    /** painterResource(id): the drawable's entry name, read from the composition's Context. */
    public static PainterImpl resource(int id, Object composer) {
        android.content.Context ctx = ui.Keys.context(composer);
        // Records only a name, where painterResource loads the drawable.
        return new PainterImpl("res:" + ctx.getResources().getResourceEntryName(id));
    }

    @Override
    public String toString() {
        return source;
    }
}
