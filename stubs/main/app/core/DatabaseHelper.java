package app.core;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Stand-in for androidx.room's open callback (SupportSQLiteOpenHelper.Callback as Room drives it):
 * creates the schema on a new file, checks the stored identity hash on open (validating and
 * stamping a file that has none), then runs the delegate's onOpen. Migrations are not given, so a
 * version change fails as in Room.
 */
public final class DatabaseHelper {
    public final SchemaDelegate delegate;

    public DatabaseHelper(SchemaDelegate delegate) {
        this.delegate = delegate;
    }

    public void onCreate(Database connection) {
        // Writes no identity row, while Room's onCreate stamps room_master_table here. The stamp
        // is left to the first onOpen, which finds no master table and then validates and stamps
        // the new schema.
        delegate.onCreate(connection);
        delegate.onPreMigrate(connection);
    }

    public void onUpgrade(Database connection, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
    }

    public void onOpen(Database connection) {
        checkIdentity(connection);
        delegate.onOpen(connection);
    }

    private void checkIdentity(Database connection) {
        if (hasMasterTable(connection)) {
            String found = null;
            Cursor2 statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                RoomExecutor.closeFinally(statement, null);
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            SQLiteDatabase database = connection.db.database;
            database.beginTransaction();
            try {
                ValidationResult result = delegate.validateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                DeviceInfo.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                Cursor2 insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
                try {
                    insert.bindText(1, delegate.identityHash);
                    insert.step();
                } finally {
                    RoomExecutor.closeFinally(insert, null);
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    private static boolean hasMasterTable(Database connection) {
        Cursor2 statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            return statement.step();
        } finally {
            RoomExecutor.closeFinally(statement, null);
        }
    }

    /** Deletes a database file and its journal files; an in-memory or blank path is left alone. */
    public static void deleteDatabaseFile(String path) {
        if (path == null || path.trim().isEmpty() || path.equalsIgnoreCase(":memory:")) {
            return;
        }
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception ignored) {
            // Room ignores a failed delete here.
        }
    }
}
