package app.core;

/** Stand-in for the Kotlin runtime's Intrinsics under an invented name; see FG. */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return FG.o(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        FG.y(value, name);
    }
}
