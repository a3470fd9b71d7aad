package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: hands each android callback to DatabaseHelper. */
public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final DatabaseHelper callback;
    public final PathProvider holder;

    public FrameworkOpenHelper(Context context, String name, DatabaseHelper callback, PathProvider holder) {
        super(context, name, null, callback.delegate.version, new DatabaseCorruptionHandler(callback, holder));
        this.callback = callback;
        this.holder = holder;
    }

    public Database connection(SQLiteDatabase database) {
        return new Database((SqliteDatabase) ColorValue.openConnection(holder, database));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(connection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(connection(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrades go to onUpgrade here, whereas androidx's OpenHelper passes them to the
        // callback's onDowngrade.
        callback.onUpgrade(connection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(connection(db));
    }
}
