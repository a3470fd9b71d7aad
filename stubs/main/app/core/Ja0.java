// Stand-in for okio Sink (minified name Ja0): f = timeout, U = write(source, byteCount).
package app.core;

public interface Ja0 {
    ti0 f();

    void U(de source, long byteCount);

    void flush();

    void close();
}
