package app.core;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection over one android SQLiteDatabase. prepare and
 * compileStatement are one call: row statements (SELECT, PRAGMA, WITH) read through a cursor,
 * any other statement executes on step.
 */
public final class Database {
    public final SqliteDatabase db;

    public Database(SqliteDatabase db) {
        this.db = db;
    }

    public Cursor2 prepare(String sql) {
        String head = sql.trim();
        head = head.substring(0, Math.min(head.length(), 6)).toUpperCase(java.util.Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
            return new RowStatement(db, sql);
        }
        return new OtherSQLiteStatement(db, sql);
    }

    public Cursor2 compileStatement(String sql) {
        return prepare(sql);
    }
}
