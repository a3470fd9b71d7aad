/*
 * Adapts an Android SQLiteProgram to the Ce0 binding interface. Each method is a one-line
 * pass-through to the matching bind call.
 */
package app.core;

import app.core.Ce0;
import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each bind to the wrapped program. Indexes are 1-based, as in SQLite.
 */
public class FrameworkSQLiteProgram implements Ce0 {
    public final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        // A null program fails here at construction rather than on the first bind.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void R(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    /**
     * Here the value comes before the index, the reverse of the delegate's bindDouble order.
     */
    @Override
    public final void s(double value, int index) {
        this.delegate.bindDouble(index, value);
    }

    /**
     * c binds every integer value as a long, the delegate's only integer bind.
     */
    @Override
    public final void c(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    /**
     * Null is not passed on as a string here. Use a(index) to bind SQL NULL.
     */
    @Override
    public final void q(int index, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.bindString(index, value);
    }

    @Override
    public final void a(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void close() {
        // Closing releases the delegate; the wrapper holds no other resource.
        this.delegate.close();
    }
}
