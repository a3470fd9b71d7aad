package app.core;

/** Stand-in for a lazy layout item provider (ListItemProvider): its interval content. */
public class ListItemProvider extends LazyItemProvider {
    public final IntervalContent intervalContent = new IntervalContent();
}
