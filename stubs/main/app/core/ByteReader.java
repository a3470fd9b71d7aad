// Stand-in for Media3 ParsableByteArray (compile-only).
package app.core;

/**
 * Every member throws here, while Media3's ParsableByteArray reads big-endian values from data and
 * advances its position.
 */
public final class ByteReader {
    public byte[] data;

    public ByteReader() {
        throw new UnsupportedOperationException();
    }

    public ByteReader(int limit) {
        throw new UnsupportedOperationException();
    }

    public void reset(int limit, byte[] data) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int position) {
        throw new UnsupportedOperationException();
    }

    public void resize(int limit) {
        throw new UnsupportedOperationException();
    }

    public int readUnsignedShort() {
        throw new UnsupportedOperationException();
    }

    public void skipBytes(int count) {
        throw new UnsupportedOperationException();
    }

    public void readBytes(int offset, byte[] buffer, int length) {
        throw new UnsupportedOperationException();
    }

    public int bytesLeft() {
        throw new UnsupportedOperationException();
    }

    public int readInt() {
        throw new UnsupportedOperationException();
    }

    public int readUnsignedByte() {
        throw new UnsupportedOperationException();
    }
}
