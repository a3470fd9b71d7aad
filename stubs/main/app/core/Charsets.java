// Stand-in for Media3 util Util (binarySearchFloor, constrainValue) under the name the seek maps use.
package app.core;

/**
 * Every method throws here; Media3's Util versions return an index or the clamped value.
 */
public final class Charsets {
    private Charsets() {
    }

    public static int binarySearchFloor(LongList list, long value) {
        throw new UnsupportedOperationException();
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        throw new UnsupportedOperationException();
    }

    public static long constrainValue(long value, long min, long max) {
        throw new UnsupportedOperationException();
    }
}
