package app.core;

/** Stand-in for LazyLayoutIntervalContent: the provider's interval list. */
public final class IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }
}
