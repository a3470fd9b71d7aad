// Stand-in for kotlin Intrinsics under the name NullChecks: areEqual.
package app.core;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
