package app.core;

import android.database.sqlite.SQLiteException;

/**
 * Merged (bag) name. Members here are the Room/SQLite runtime's (SQLiteConnection.execSQL and
 * throwSQLiteException); UI members of the same name are added by their own part.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** Prepares, steps and closes one statement. */
    public static void execSql(Database connection, String sql) {
        Cursor2 statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable th) {
            RoomExecutor.closeFinally(statement, th);
            throw th;
        }
        RoomExecutor.closeFinally(statement, null);
    }

    public static void throwSqliteError(int code, String message) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}
