package app.core;

import java.util.List;

/** Stand-in for the pager's page-count lambda restored from saved state. */
public final class SavedPageCount {
    public final int kind;
    public final List<?> saved;

    public SavedPageCount(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }
}
