package app.core;

import java.util.HashMap;
import java.util.Set;

/** Stand-in for androidx.room's InvalidationTracker constructor as generated code calls it; see TableTracker. */
public final class XG extends TableTracker {
    public final i60 database;

    public XG(i60 database, HashMap<String, String> shadowTables, HashMap<String, Set<String>> viewTables, String... tables) {
        // The shadow and view maps are ignored here, unlike Room's InvalidationTracker.
        super(tables);
        this.database = database;
    }
}
