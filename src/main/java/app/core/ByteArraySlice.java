package app.core;

/**
 * A ByteString backed by a range of another byte array.
 */
public final class ByteArraySlice extends ByteString {
    /** The offset in the underlying array at which this slice starts. */
    public final int offset;
    /** The length of this slice. */
    public final int length;

    /**
     * Creates a ByteArraySlice that uses the given {@code array} of bytes as its data in the given
     * range.
     */
    public ByteArraySlice(final byte[] array, final int offset, final int length) {
        super(array);
        // Validates the range against the whole array before any field is set.
        ByteString.checkRange(offset, offset + length, array.length);
        this.offset = offset;
        this.length = length;
    }

    /** Gets the byte at the given index. Throws {@link ArrayIndexOutOfBoundsException} for indices outside the slice. */
    @Override
    public final byte byteAt(int index) {
        // One check catches both a negative index and one at or past the length.
        if ((length-(((index)+(((int)1L))))|index)<0){
            // Reached when the index is negative or length-(index+1) is negative. With length 4,
            // index 4 gives -1.
            if (index<0){
                throw new ArrayIndexOutOfBoundsException(("Index < 0: "+(((Object)index))));
            }

            throw new ArrayIndexOutOfBoundsException(("Index > length: "+index+", "+length));
        }

        // The sum is widened to long and cast back. An index that passed the check keeps it inside
        // the array.
        return bytes[((int)((((long)offset))+(((long)index))))];
    }
    /** Internal implementation of {@link #byteAt(int)} that does no bounds checking. */
    @Override
    public final byte internalByteAt(int index) { return bytes[((int)((((long)offset))+(((long)index))))]; }

    @Override
    public final int size() { return length; }
    @Override
    public final int getOffset() { return offset; }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies count bytes starting at the slice's offset into target, starting at index 0.
        System.arraycopy(this.bytes, offset, target, 0, count);
    }
}
