// Stand-in for Media3 SeiReader's message consumer (compile-only).
package app.core;

public interface Consumer2 {
    void dispatchRecord(long timeUs, ByteReader reader);
}
