package app.core;

import java.io.IOException;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement: binds by 1-based index, steps row by row and
 * reads columns by 0-based index. Cursor2 is the same type under the name the schema code uses.
 */
public abstract class SqlStatement implements AutoCloseable {
    public abstract void bindLong(int index, long value);

    public abstract void bindText(int index, String value);

    public abstract void bindNull(int index);

    public abstract boolean step();

    public abstract String getText(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract void reset();

    @Override
    public abstract void close() throws IOException;

    /** The same read as getText, under the name the DAO code uses. */
    public String getString(int index) {
        return getText(index);
    }
}
