package app.core;

/** Stand-in for a lazy layout interval (ListInterval): its item content (scope, index, composer, changed). */
public final class ListInterval {
    public final ComposableLambda item;

    public ListInterval(ComposableLambda item) {
        this.item = item;
    }
}
