package app.core;

/** Stand-in for a lazy layout interval (GridInterval): its item content (scope, index, composer, changed). */
public final class GridInterval {
    public final ComposableLambda item;

    public GridInterval(ComposableLambda item) {
        this.item = item;
    }
}
