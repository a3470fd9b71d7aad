// Stand-in for the Kotlin runtime Intrinsics (minified name FG); hands on to app.core.FG.
package a;

public final class FG {
    private FG() {
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object first, Object second) {
        return app.core.FG.o(first, second);
    }
}
