package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class EditorValue {
    public Annotated annotatedString;

    /** The annotated text of an editor value (compile-only). */
    public static class Annotated {
        public String text;
    }
    public long selection;
}
