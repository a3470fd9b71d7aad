/*
 * Records the callbacks a pointerInput handler registers, then plays one scripted gesture on them;
 * each play or detects call builds a fresh scope per pointerInput element.
 */
package ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.ModifierImpl;
import app.core.OffsetValue;
import app.core.TimedValue;
import app.core.gV;

/**
 * Stand-in for Compose's PointerInputScope and its tap and drag detectors: a pointerInput handler registers its
 * callbacks here (detect), then one gesture is played on them. The node measures WIDTH x HEIGHT px; positions
 * are packed Offsets (x and y float bits), the size a packed IntSize.
 */
public final class PointerScope extends app.core.MeasuredNode implements app.core.ShareCallbacks {
    public static final int WIDTH = 1000;
    public static final int HEIGHT = 100;

    private Object onTap;
    private Object onDoubleTap;
    private Object onLongPress;
    private Object onDragStart;
    private Object onDragEnd;
    private Object onDrag;

    public PointerScope() {
        size = ((long) WIDTH << 32) | HEIGHT;
        x = size;
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap): each callback takes the Offset (null: none). */
    public void detectTapGestures(Object onDoubleTap, Object onLongPress, Object onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    /** detectDragGestures(onDragStart(Offset), onDragEnd(), onDrag(change, dragAmount)). */
    public void detectDragGestures(Object onDragStart, Object onDragEnd, Object onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    /** The packed Offset at fraction fx of the width, half the height. */
    public static long offset(float fx) {
        return ((long) Float.floatToRawIntBits(fx * WIDTH) << 32) | (Float.floatToRawIntBits(HEIGHT / 2f) & 0xffffffffL);
    }

    /**
     * Plays gesture ("tap", "doubletap", "longpress" at fraction fx of the width, or "drag" from the middle to fx)
     * on the pointerInput handlers of modifier; false when none of them detects it.
     */
    public static boolean play(Object modifier, String gesture, float fx) {
        boolean played = false;
        for (Object[] e : ModifierImpl.of(modifier).elements) {
            if ("pointerInput".equals(e[0]) && e[1] instanceof PointerInputEventHandler) {
                PointerScope scope = new PointerScope();
                ((PointerInputEventHandler) e[1]).detect(scope);
                played |= scope.play(gesture, fx);
            }
        }
        return played;
    }

    /** True when a handler of modifier detects gesture. */
    public static boolean detects(Object modifier, String gesture) {
        for (Object[] e : ModifierImpl.of(modifier).elements) {
            if ("pointerInput".equals(e[0]) && e[1] instanceof PointerInputEventHandler) {
                PointerScope scope = new PointerScope();
                ((PointerInputEventHandler) e[1]).detect(scope);
                if (scope.callback(gesture) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    private Object callback(String gesture) {
        switch (gesture) {
            case "tap": return onTap;
            case "doubletap": return onDoubleTap;
            case "longpress": return onLongPress;
            case "drag": return onDrag;
            default: throw new IllegalArgumentException("Unknown gesture: " + gesture);
        }
    }

    private boolean play(String gesture, float fx) {
        Object callback = callback(gesture);
        if (callback == null) {
            return false;
        }
        if (!"drag".equals(gesture)) {
            // A tap calls onTap at once, even when onDoubleTap is set, whereas Compose first waits
            // out the double-tap timeout.
            Functions.call1(callback, new gV(offset(fx)));
            return true;
        }
        if (onDragStart != null) {
            Functions.call1(onDragStart, new gV(offset(0.5f)));
        }
        TimedValue change = new TimedValue();
        change.position = offset(fx);
        // Unlike Compose, a drag here is a single onDrag that jumps straight to fx after
        // onDragStart at the middle: fx 0.9 gives a dragAmount of x 400, y 0.
        Functions.call2(onDrag, change, new OffsetValue(((long) Float.floatToRawIntBits((fx - 0.5f) * WIDTH) << 32)));
        if (onDragEnd != null) {
            Functions.call0(onDragEnd);
        }
        return true;
    }
}
