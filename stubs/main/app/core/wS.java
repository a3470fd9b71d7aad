package app.core;

/** Stand-in for the Surface's shape holder under a minified name. */
public final class wS {
    public final Object shape;

    public wS(Object shape) {
        this.shape = shape;
    }
}
