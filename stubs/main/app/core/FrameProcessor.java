// Stand-in for the owner of the static suspend function process(owner, a, x, y, b, continuation) (unidentified library class).
package app.core;

public final class FrameProcessor {
    public static Object process(FrameProcessor owner, Object first, float x, float y, Object second, Continuation2 continuation) {
        throw new UnsupportedOperationException();
    }
}
