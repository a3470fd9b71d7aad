package app.core;

import okio.Buffer;

/** Stand-in for okio.Buffer. */
public final class DataBuffer {
    public final Buffer buffer = new Buffer();

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
