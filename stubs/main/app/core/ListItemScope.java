package app.core;

/** Stand-in for a lazy item scope (ListItemScope). */
public final class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
