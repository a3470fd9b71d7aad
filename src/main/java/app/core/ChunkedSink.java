/*
 * Frames each write in HTTP chunked encoding on the connection's sink: the byte count goes to m,
 * then a CRLF, the bytes and another CRLF. Closing appends the zero-length terminating chunk. A
 * write after close throws, while flush or close after close does nothing.
 */
package app.core;

import app.core.Ja0;
import app.core.de;
import app.core.gA;
import app.core.le;
import app.core.ti0;

public final class ChunkedSink implements Ja0 {
    public boolean closed;
    public final Connection connection;
    public final gA timeout;

    public ChunkedSink(Connection connection) {
        this.connection = connection;
        this.timeout = new gA(connection.sink.f());
    }

    @Override
    public ti0 f() {
        return this.timeout;
    }

    @Override
    public void U(de source, long byteCount) {
        le bufferedSink = this.connection.sink;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // An empty chunk would read as the terminator, so a zero-byte write sends nothing.
        if (byteCount == 0) {
            return;
        }
        bufferedSink.m(byteCount);
        bufferedSink.X("\r\n");
        bufferedSink.U(source, byteCount);
        bufferedSink.X("\r\n");
    }

    @Override
    public synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.connection.sink.flush();
    }

    @Override
    public synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.connection.sink.X("0\r\n\r\n");
        // The forwarding timeout's old delegate is swapped for ti0.d before a() and b() run on it,
        // and the connection state changes only after that.
        gA forwardingTimeout = this.timeout;
        ti0 timeoutDelegate = forwardingTimeout.e;
        forwardingTimeout.e = ti0.d;
        timeoutDelegate.a();
        timeoutDelegate.b();
        this.connection.state = 3;
    }
}
