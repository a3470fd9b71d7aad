package app.core;

/** Stand-in for the offset lambda of a slide transition: (kind 1 enter / 0 exit, whether it comes from the right). */
public final class SlideDirection {
    public final int kind;
    public final boolean fromRight;

    public SlideDirection(int kind, boolean fromRight) {
        this.kind = kind;
        this.fromRight = fromRight;
    }
}
