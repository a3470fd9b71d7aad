package app.core;

/** Stand-in for a staggered grid interval: its item content (scope, index, composer, changed). */
public final class StaggeredInterval {
    public final Function4 item;

    public StaggeredInterval(Function4 item) {
        this.item = item;
    }
}
