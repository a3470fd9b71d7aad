package app.core;

/** Stand-in for the lazy grid's item provider: its interval content and grid item scope. */
public class GridItemProvider extends LazyItemProvider {
    public final IntervalContent intervalContent = new IntervalContent();
    public final Object scope = ColumnScopeImpl.INSTANCE;
}
