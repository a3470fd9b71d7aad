package app.core;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a compiled android SQLiteStatement. */
public final class PreparedStatement extends FrameworkSQLiteProgram {
    /**
     * Public here, while androidx FrameworkSQLiteStatement keeps its delegate private.
     */
    public final SQLiteStatement delegate;

    public PreparedStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) {
        c(index, value);
    }

    public void bindNull(int index) {
        a(index);
    }

    public void bindText(int index, String value) {
        q(index, value);
    }
}
