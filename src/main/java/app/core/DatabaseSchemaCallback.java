/*
 * Sets up, checks and tears down a SQLite schema with three tables (history, favorites and
 * downloads), as callbacks that the base SchemaDelegate drives. onCreate creates the tables and
 * writes a marker row, onDestroy drops the data tables, and validateSchema compares the expected
 * layout of each table with what TableSpec.read finds. onOpen reads whether the connection is
 * read-only; a writable connection gets session settings and a fresh room_table_modification_log
 * table, and a shared pending flag on the database's tracker is set. dropFtsSyncTriggers removes
 * triggers by name prefix. The table layouts appear three times, in onCreate, onDestroy and
 * validateSchema, and all three must change together.
 */
package app.core;

import com.evvebex.xiakan.database.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseSchemaCallback extends SchemaDelegate {
    public final AppDatabase_Impl database;
    public DatabaseSchemaCallback(AppDatabase_Impl impl) {
        // The first string is the same value that onCreate stores as identity_hash, so a schema
        // change has to update both places at once.
        super(1, "93e86460c3002a3120f1f7c4753babeb", "56f4de9b81cceb4e1750eb2c04791c6c");
        this.database = impl;
    }

    @Override
    public void onPreMigrate(Database connection) {
    }

    @Override
    public void dropFtsSyncTriggers(Database connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final ResultList names = new ResultList(10);
        // All trigger names are collected, and the cursor is closed before any DROP runs, so no
        // statement is still open on sqlite_master while triggers are removed.
        Cursor2 query = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.step()) {
                names.add(query.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                RoomExecutor.closeFinally(query, th);
            }
        }
        RoomExecutor.closeFinally(query, null);

        for (final ListIterator listIterator = FG.u(names).listIterator(0); listIterator.hasNext(); ) {
            String triggerName = (String) listIterator.next();
            // Only triggers with this prefix are dropped, and IF EXISTS makes a repeated call
            // harmless.
            if (StringPredicates.startsWith(triggerName, "room_fts_content_sync_", false)) {
                DeviceInfo.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
    @Override
    public void onCreate(Database connection) {
        // IF NOT EXISTS lets onCreate run again on an existing file. In each table, coverUrl is
        // the only column that may be null.
        DeviceInfo.execSql(connection, "CREATE TABLE IF NOT EXISTS `history` (`videoId` TEXT NOT NULL, `url` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `category` INTEGER NOT NULL, `coverUrl` TEXT, `watchTime` INTEGER NOT NULL, `watchProgress` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        DeviceInfo.execSql(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`videoId` TEXT NOT NULL, `url` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `category` INTEGER NOT NULL, `coverUrl` TEXT, `favoriteTime` INTEGER NOT NULL, PRIMARY KEY(`videoId`))");
        DeviceInfo.execSql(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `downloadTime` INTEGER NOT NULL, `downloadType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        DeviceInfo.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE keeps a single marker row, however often
        // this runs.
        DeviceInfo.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93e86460c3002a3120f1f7c4753babeb')");
    }

    @Override
    public void onDestroy(Database connection) {
        // Only the three data tables are dropped, and room_master_table is left in place.
        DeviceInfo.execSql(connection, "DROP TABLE IF EXISTS `history`");
        DeviceInfo.execSql(connection, "DROP TABLE IF EXISTS `favorites`");
        DeviceInfo.execSql(connection, "DROP TABLE IF EXISTS `downloads`");
    }

    @Override
    public void onPostMigrate(Database connection) {
    }

    @Override
    public void onOpen(Database connection) {
        TableTracker tracker = this.database.getTracker();
        TriggerConfig triggers = tracker.observer;
        // A nonzero query_only marks a read-only connection, and all of the setup below is then
        // skipped.
        Cursor2 statement = connection.prepare("PRAGMA query_only");
        int queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0L ? 1 : 0;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                RoomExecutor.closeFinally(statement, th);
            }
        }
        RoomExecutor.closeFinally(statement, null);
        if (queryOnly == 0) {
            DeviceInfo.execSql(connection, "PRAGMA temp_store = MEMORY");
            DeviceInfo.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log table left by an earlier open, so the new table
            // starts empty.
            DeviceInfo.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (triggers.useTempTable) {
                DeviceInfo.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When useTempTable is false, the word TEMP is removed and the log table is
                // created as an ordinary table.
                DeviceInfo.execSql(connection, StringPredicates.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            GuardedFlag flag = (GuardedFlag) triggers.pendingFlag;
            ReentrantLock lock = (ReentrantLock) flag.lock;
            // The flag is set under its ReentrantLock, and the unlock sits in finally, so an
            // exception cannot leave the lock held.
            lock.lock();
            try {
                flag.value = true;
            } finally {
                lock.unlock();
            }
        }
        // briefly holds the tracker's lock
        synchronized (tracker.lock) {}
    }

    @Override
    public ValidationResult validateSchema(Database connection) {
        HashMap hashMap = new HashMap<>(8);
        // A first argument of 1 marks the primary-key column and 0 marks the others; the last
        // argument is true for NOT NULL columns and false for the nullable coverUrl, matching
        // onCreate.
        hashMap.put("videoId", new ColumnSpec(1, 1, "videoId", "TEXT", null, true));
        hashMap.put("url", new ColumnSpec(0, 1, "url", "TEXT", null, true));
        hashMap.put("width", new ColumnSpec(0, 1, "width", "INTEGER", null, true));
        hashMap.put("height", new ColumnSpec(0, 1, "height", "INTEGER", null, true));
        hashMap.put("category", new ColumnSpec(0, 1, "category", "INTEGER", null, true));
        hashMap.put("coverUrl", new ColumnSpec(0, 1, "coverUrl", "TEXT", null, false));
        hashMap.put("watchTime", new ColumnSpec(0, 1, "watchTime", "INTEGER", null, true));
        hashMap.put("watchProgress", new ColumnSpec(0, 1, "watchProgress", "INTEGER", null, true));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableSpec table1 = new TableSpec("history", hashMap, hashSet, hashSet2);
        TableSpec found1 = TableSpec.read(connection, "history");
        // The first table that differs returns at once with the expected and found text, and later
        // tables are not checked.
        if (!table1.equals(found1)) {
            return new ValidationResult(false, "history(com.evvebex.xiakan.database.HistoryEntity).\n Expected:\n" + table1 + "\n Found:\n" + found1);
        }
        HashMap hashMap2 = new HashMap<>(7);
        hashMap2.put("videoId", new ColumnSpec(1, 1, "videoId", "TEXT", null, true));
        hashMap2.put("url", new ColumnSpec(0, 1, "url", "TEXT", null, true));
        hashMap2.put("width", new ColumnSpec(0, 1, "width", "INTEGER", null, true));
        hashMap2.put("height", new ColumnSpec(0, 1, "height", "INTEGER", null, true));
        hashMap2.put("category", new ColumnSpec(0, 1, "category", "INTEGER", null, true));
        hashMap2.put("coverUrl", new ColumnSpec(0, 1, "coverUrl", "TEXT", null, false));
        hashMap2.put("favoriteTime", new ColumnSpec(0, 1, "favoriteTime", "INTEGER", null, true));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableSpec table2 = new TableSpec("favorites", hashMap2, hashSet3, hashSet4);
        TableSpec found2 = TableSpec.read(connection, "favorites");
        if (!table2.equals(found2)) {
            return new ValidationResult(false, "favorites(com.evvebex.xiakan.database.FavoriteEntity).\n Expected:\n" + table2 + "\n Found:\n" + found2);
        }
        HashMap hashMap3 = new HashMap<>(5);
        hashMap3.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
        hashMap3.put("fileName", new ColumnSpec(0, 1, "fileName", "TEXT", null, true));
        hashMap3.put("filePath", new ColumnSpec(0, 1, "filePath", "TEXT", null, true));
        hashMap3.put("downloadTime", new ColumnSpec(0, 1, "downloadTime", "INTEGER", null, true));
        hashMap3.put("downloadType", new ColumnSpec(0, 1, "downloadType", "TEXT", null, true));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        TableSpec table3 = new TableSpec("downloads", hashMap3, hashSet5, hashSet6);
        TableSpec found3 = TableSpec.read(connection, "downloads");
        if (!table3.equals(found3)) {
            return new ValidationResult(false, "downloads(com.evvebex.xiakan.database.DownloadEntity).\n Expected:\n" + table3 + "\n Found:\n" + found3);
        }
        // Reached only when all three tables match.
        return new ValidationResult(true, null);
    }

}
