package app.core;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under the name the statements use; see DatabaseConnection. */
public final class SqliteDatabase extends DatabaseConnection {
    public SqliteDatabase(SQLiteDatabase database) {
        super(database);
    }
}
