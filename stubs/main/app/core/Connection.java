// Stand-in for OkHttp Http1ExchangeCodec as ChunkedSink reads it: sink and state.
package app.core;

public final class Connection {
    public le sink;
    public int state;
}
