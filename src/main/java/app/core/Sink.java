/*
 * A byte sink that takes writes from a Buffer, can be flushed and closed, and exposes its Timeout.
 */
package app.core;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();

    void write(Buffer source, long byteCount);
}
