// Stand-in for Compose runtime SnapshotKt under its minified name: lock c, advanceGlobalSnapshot a, takeNewSnapshot f (compile-only).
package app.core;

public final class Tb0 {
    public static final Object c = new Object();

    private Tb0() {
    }

    public static void a() {
        throw new UnsupportedOperationException();
    }

    public static Object f(Object block) {
        throw new UnsupportedOperationException();
    }
}
