package app.core;

/**
 * Bag name R8 merged from several classes: spacer/emit stand for Compose's Spacer(modifier); UpdateDialog is an app
 * composable whose body is not in the first commit.
 */
public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    public static void spacer(Object composer, Object modifier) {
        gO.d(composer, modifier);
    }

    public static void emit(Object composer, Object modifier) {
        gO.d(composer, modifier);
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void UpdateDialog(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("UpdateDialog: body missing from the first commit");
    }
}
