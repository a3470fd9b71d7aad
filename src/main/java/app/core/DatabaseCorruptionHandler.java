/*
 * Handles a corrupted SQLite database by deleting its files. The database is wrapped through
 * ColorValue.openConnection. If it is already closed, only its main path is deleted, and nothing
 * is deleted when that path is null. If it is open, the attached-database list is read and the
 * connection is closed. Then each attached path is deleted, or the main path when the list could
 * not be read.
 */
package app.core;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;


public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseHelper owner;
    public final PathProvider pathProvider;

    public DatabaseCorruptionHandler(DatabaseHelper owner, PathProvider pathProvider) {
        this.owner = owner;
        this.pathProvider = pathProvider;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int code = OpenHelperConstants.code;
        Intrinsics.checkNotNull(dbObj);
        DatabaseConnection databaseConn = ColorValue.openConnection(this.pathProvider, dbObj);
        this.owner.getClass();
        SQLiteDatabase dbObj2 = databaseConn.database;
        if (!dbObj2.isOpen()) {
            String path = dbObj2.getPath();
            if (path != null) {
                DatabaseHelper.deleteDatabaseFile(path);
                return;
            }
        } else {
            Iterable<Pair<String, String>> iterable = null;
            try {
                try {
                    // A failure to list attached databases is swallowed and leaves iterable null,
                    // so the finally block falls back to the main path.
                    iterable = dbObj2.getAttachedDbs();
                } catch (SQLiteException unused) {
                }
                try {
                    // close() declares no IOException; the unreachable throw lets it be caught here
                    if (false) {
                        throw (IOException) null;
                    }
                    databaseConn.close();
                } catch (IOException e) {
                }
            } finally {
                // Deletion sits in finally so it still runs after the close attempt if closing
                // throws anything other than IOException; the second element of each pair is the
                // file path.
                if (iterable != null) {
                    for (Pair<String, String> pair : iterable) {
                        String second = pair.second;
                        Intrinsics.checkNotNullExpressionValue(second, "second");
                        DatabaseHelper.deleteDatabaseFile(second);
                    }
                } else {
                    String path2 = dbObj2.getPath();
                    if (path2 != null) {
                        DatabaseHelper.deleteDatabaseFile(path2);
                    }
                }
            }
        }
    }
}
