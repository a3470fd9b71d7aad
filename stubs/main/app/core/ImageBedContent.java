package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class ImageBedContent {
    public ImageBedContent(Object... args) {
    }
    public static Object clearLabel = null;
    public static Object previewContent = null;
    public static Object selectLabel = null;
}
