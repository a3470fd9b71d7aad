package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class MimeType {
    public MimeType(Object... args) {
    }
    public static java.util.regex.Pattern PARAMETER = null;
    public static java.util.regex.Pattern TYPE_SUBTYPE = null;
}
