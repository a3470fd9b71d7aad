package app.core;

/**
 * Stand-in for Compose's pointer-input node as its gesture callbacks read it: its measured size, a packed IntSize
 * (`size`, also read as `Te0.x`). ui.PointerScope is the one the stand-in toolkit makes.
 */
public class MeasuredNode extends G00 {
    public long size;
}
