/*
 * Adapts a compiled PreparedStatement to BaseSqlStatement for SQL that is run only for its effect.
 * Binds pass straight through to the compiled statement, and step executes it through its
 * delegate. Every method except reset and close calls checkNotClosed before doing anything else.
 */
package app.core;

import java.io.IOException;

/**
 * A statement that yields no rows. step executes it and returns false, the column count is 0, and
 * every column read raises a "no row" error.
 */
public final class OtherSQLiteStatement extends BaseSqlStatement {
    public final PreparedStatement statement;

    public OtherSQLiteStatement(SqliteDatabase db, String sql) {
        super(db, sql);
        // Compiled once at construction; every bind goes straight to this statement.
        this.statement = db.compileStatement(sql);
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        PreparedStatement stmt = this.statement;
        // The index goes through unchanged, so it follows the compiled statement's own numbering.
        stmt.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        PreparedStatement stmt = this.statement;
        stmt.bindNull(index);
    }

    @Override
    public final void bindText(int index, String value) {
        checkNotClosed();
        PreparedStatement stmt = this.statement;
        stmt.bindText(index, value);
    }

    @Override
    public final void close() throws IOException {
        // The underlying statement is closed first. If that throws, closed stays false and this
        // wrapper still reads as open.
        PreparedStatement stmt = this.statement;
        stmt.close();
        this.closed = true;
    }

    @Override
    public final int getColumnCount() {
        // With no result rows there are no columns, so the count is a fixed 0 once the open check
        // passes.
        checkNotClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        // Any column read is refused because there is never a current row: step always returns
        // false.
        checkNotClosed();
        DeviceInfo.throwSqliteError(21, "no row");
        // Reached only if throwSqliteError returns. Throwing null then raises a
        // NullPointerException.
        throw null;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        DeviceInfo.throwSqliteError(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        DeviceInfo.throwSqliteError(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int index) {
        checkNotClosed();
        DeviceInfo.throwSqliteError(21, "no row");
        throw null;
    }

    /**
     * There is nothing to rewind: step keeps no row position, and bindings are left as they were.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        PreparedStatement stmt = this.statement;
        // Executes once through the delegate and always reports that no row is available.
        stmt.delegate.execute();
        // A caller looping while step returns true runs the statement once and then leaves the
        // loop.
        return false;
    }
}
