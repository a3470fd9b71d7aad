package app.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * Merged (bag) name. openConnection is androidx.sqlite's FrameworkSQLiteOpenHelper.getWrappedDb;
 * toColor/fromArgb stand for Compose's Color(0xAARRGGBB); other members of the same name are added by
 * their own part.
 */
public final class ColorValue {
    private ColorValue() {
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
}
