package app.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * Merged (bag) name. openConnection is androidx.sqlite's FrameworkSQLiteOpenHelper.getWrappedDb;
 * getCurrentState/register/onStop are androidx.lifecycle.Lifecycle's (compile-only);
 * toColor/fromArgb stand for Compose's Color(0xAARRGGBB); scopeOf is CoroutineScope(context).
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

    /** Compose's Color(0xAARRGGBB): the colour as Compose packs it (ARGB in the high 32 bits). */
    public static long toColor(long argb) {
        return gi.argb(argb);
    }

    public static long fromArgb(long argb) {
        return gi.argb(argb);
    }

    /** CoroutineScope(context) under this bag name (UI member). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
    /** Compile-only (VideoListLoader): whether the scope is active. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        // Throws here; kotlinx's CoroutineScope.isActive reports whether the scope's Job is
        // active, and true when it has none.
        throw new UnsupportedOperationException();
    }
}
