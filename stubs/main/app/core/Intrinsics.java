package app.core;

/**
 * Stand-in for the Kotlin runtime's Intrinsics under the name the files use; see FG. Other members
 * that R8 merged into this name are added beside these by the parts that need them.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return FG.o(first, second);
    }

    public static boolean o(Object first, Object second) {
        return FG.o(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return FG.o(first, second);
    }

    public static void checkNotNull(Object value) {
        FG.v(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        FG.y(value, name);
    }

    public static void checkParameter(Object value, String name) {
        FG.y(value, name);
    }

    public static void y(Object value, String name) {
        FG.y(value, name);
    }

    /** The app's own composable labels (R8 ComposableSingletons): the reject dialog's "拒绝" and "同意" buttons. */
    public static final tj declineButtonLabel = new tj(new ComposeContent(17), true, 1589186409);
    public static final tj agreeButtonLabel = new tj(new ComposeContent(18), true, 1984513978);

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void ActionRow(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("ActionRow: body missing from the first commit");
    }
}
