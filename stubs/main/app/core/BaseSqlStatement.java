package app.core;

/** Stand-in for androidx.sqlite's framework statement base: the database, the SQL and the closed flag. */
public abstract class BaseSqlStatement extends Cursor2 {
    public final SqliteDatabase db;
    public final String sql;
    public boolean closed;

    public BaseSqlStatement(SqliteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (closed) {
            DeviceInfo.throwSqliteError(21, "statement is closed");
        }
    }
}
