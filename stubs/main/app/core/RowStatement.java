package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's row-returning framework statement (SELECT, PRAGMA, WITH): the
 * binds are kept typed and applied to the query when the first step opens the cursor.
 */
public final class RowStatement extends BaseSqlStatement {
    private final ArrayList<Object> binds = new ArrayList<>();
    private Cursor cursor;

    public RowStatement(SqliteDatabase db, String sql) {
        super(db, sql);
    }

    private void bind(int index, Object value) {
        checkNotClosed();
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        checkNotClosed();
        if (cursor == null) {
            cursor = db.database.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindTo(SQLiteQuery query) {
        for (int i = 0; i < binds.size(); i++) {
            Object value = binds.get(i);
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else {
                query.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public boolean step() {
        return cursor().moveToNext();
    }

    /**
     * getText, getLong and isNull check only that a row is current and pass any column index
     * straight to the cursor, unlike androidx.sqlite, which first rejects an index outside the
     * column count with error 25.
     */
    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            DeviceInfo.throwSqliteError(21, "no row");
        }
        return c;
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        checkNotClosed();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        binds.clear();
        closed = true;
    }
}
