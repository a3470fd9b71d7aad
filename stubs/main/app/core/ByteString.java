// Stand-in for protobuf-lite LiteralByteString: bytes, checkRange, byteAt, internalByteAt, size, getOffset, copyTo.
package app.core;

public abstract class ByteString {
    protected final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static int checkRange(int startIndex, int endIndex, int size) {
        // Always throws here; protobuf's checkRange validates the range and returns endIndex -
        // startIndex.
        throw new UnsupportedOperationException();
    }

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    public abstract int getOffset();

    public abstract void copyTo(int count, byte[] target);
}
