package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class ImageBedContent {
    public ImageBedContent(Object... args) {
    }
    public static Object clearLabel = null;
    public static Object previewContent = null;
    public static Object selectLabel = null;
}
