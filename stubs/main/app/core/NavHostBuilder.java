package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class NavHostBuilder {
    public NavHostBuilder(Object... args) {
    }
    /** Compose's Spacer(modifier) under this bag name. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void UpdateDialog(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("UpdateDialog: body missing from the first commit");
    }
}
