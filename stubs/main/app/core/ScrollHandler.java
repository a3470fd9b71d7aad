package app.core;

/** Compile-only stand-in (library piece no job here reaches): members throw. */
public class ScrollHandler {
    public Object scope;

    public long toOffset(float value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, whereas Compose's ScrollingLogic negates the value when scrolling is reversed.
     */
    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException();
    }

    public float toFloat(long value) {
        throw new UnsupportedOperationException();
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
