package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class EditorValue {
    public Annotated annotatedString;

    /** The annotated text of an editor value (compile-only). */
    public static class Annotated {
        public String text;
    }
    public long selection;
}
