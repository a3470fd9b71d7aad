package app.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * Merged (bag) name. openConnection is androidx.sqlite's FrameworkSQLiteOpenHelper.getWrappedDb;
 * getCurrentState/register/onStop are androidx.lifecycle.Lifecycle's (compile-only);
 * other members of the same name are added by their own part.
 */
public abstract class ColorValue {
    protected ColorValue() {
    }

    /** The wrapper held by the holder when it wraps this database, else a new one kept there. */
    public static DatabaseConnection openConnection(PathProvider holder, SQLiteDatabase database) {
        SqliteDatabase wrapped = holder.db;
        if (wrapped == null || wrapped.database != database) {
            wrapped = new SqliteDatabase(database);
            holder.db = wrapped;
        }
        return wrapped;
    }

    public abstract YK getCurrentState();

    public abstract void register(StateObserver observer);

    public abstract void onStop(StateObserver observer);
}
