// Stand-in for kotlin Intrinsics under the name NullChecks: areEqual.
package app.core;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return FG.o(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        FG.y(value, name);
    }}
