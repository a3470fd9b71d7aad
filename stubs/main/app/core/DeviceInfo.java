package app.core;

import android.database.sqlite.SQLiteException;

/**
 * Merged (bag) name. execSql/throwSqliteError stand in for the Room/SQLite runtime's
 * SQLiteConnection.execSQL and throwSQLiteException; loadPainter/painterResource for Compose's
 * painterResource.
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

    public static PainterImpl loadPainter(int id, Object composer, int changed) {
        return PainterImpl.resource(id, composer);
    }

    public static PainterImpl painterResource(int id, Object composer, int changed) {
        return PainterImpl.resource(id, composer);
    }

    /** VelocityTracker.addPosition for a pointer change (a drag helper no job here reaches). */
    public static void addPosition(Object tracker, Object change, Object offset) {
        // Always throws, while Compose's VelocityTracker.addPosition records the position.
        throw new UnsupportedOperationException();
    }
}
