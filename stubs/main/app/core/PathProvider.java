package app.core;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the wrapper of the open database. */
public final class PathProvider {
    public SqliteDatabase db;
}
