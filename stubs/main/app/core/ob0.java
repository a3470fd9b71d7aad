package app.core;

/** Stand-in for Material's SnackbarData under its minified name (implemented by SnackbarData). */
public interface ob0 {
    /** Compile-only: the visuals (duration in b) and the result holder, as FeedTask kind 7 (library) reads them. */
    final class Visuals {
        public Object b;
    }

    class Data {
        public boolean z() {
            throw new UnsupportedOperationException();
        }

        public void h(zb0 result) {
            throw new UnsupportedOperationException();
        }
    }

    default Visuals getA_5() {
        throw new UnsupportedOperationException();
    }

    default Data getB() {
        throw new UnsupportedOperationException();
    }}
