package app.core;

/** Stand-in for a lazy item scope (StaggeredItemScope). */
public final class StaggeredItemScope {
    public static final StaggeredItemScope INSTANCE = new StaggeredItemScope();

    private StaggeredItemScope() {
    }
}
