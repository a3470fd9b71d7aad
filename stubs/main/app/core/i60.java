package app.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room's RoomDatabase on android.database.sqlite: a() makes the tracker,
 * b() the schema delegate; init opens the file through FrameworkOpenHelper; perform runs one
 * database call, in a transaction when asked, and tells the tracker of every write.
 */
public abstract class i60 {
    private TableTracker tracker;
    private FrameworkOpenHelper helper;

    public abstract XG a();

    public abstract hu b();

    public abstract List c(LinkedHashMap autoMigrationSpecsMap);

    public abstract Set e();

    public abstract Map f();

    public void init(Context context, String name) {
        tracker = a();
        helper = new FrameworkOpenHelper(context, name, new DatabaseHelper((SchemaDelegate) b()), new PathProvider());
    }

    public TableTracker getTracker() {
        return tracker;
    }

    /** The connection to the open database, opening (and creating) it on first use. */
    public Database getConnection() {
        return helper.connection(helper.getWritableDatabase());
    }

    public Object perform(Function1 block, boolean isReadOnly, boolean inTransaction) {
        Database connection = getConnection();
        Object result;
        if (inTransaction) {
            connection.db.database.beginTransaction();
            try {
                result = block.invoke(connection);
                connection.db.database.setTransactionSuccessful();
            } finally {
                connection.db.database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // Any call that is not read-only tells the whole tracker of a write, whatever it touched,
        // unlike Room, which tracks changes per table.
        if (!isReadOnly) {
            tracker.notifyWrite();
        }
        return result;
    }

    public void close() {
        helper.close();
    }
}
