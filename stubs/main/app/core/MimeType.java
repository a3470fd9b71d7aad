package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class MimeType {
    public MimeType(Object... args) {
    }
    public static java.util.regex.Pattern PARAMETER = null;
    public static java.util.regex.Pattern TYPE_SUBTYPE = null;
}
