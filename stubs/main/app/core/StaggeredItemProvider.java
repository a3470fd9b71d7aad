package app.core;

/** Stand-in for a lazy layout item provider (StaggeredItemProvider): its interval content. */
public class StaggeredItemProvider extends LazyItemProvider {
    public final IntervalContent intervalContent = new IntervalContent();
}
