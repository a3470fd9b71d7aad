package app.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: wraps one open android SQLiteDatabase.
 * SqliteDatabase is the same wrapper under the name the statements use.
 */
public class DatabaseConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public final PreparedStatement compileStatement(String sql) {
        return new PreparedStatement(database.compileStatement(sql));
    }

    public final void close() {
        database.close();
    }
}
