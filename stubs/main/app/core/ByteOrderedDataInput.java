// Stand-in for androidx.exifinterface ExifInterface.ByteOrderedDataInputStream: position and stream, skipFully.
package app.core;

import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInput {
    protected final InputStream stream;
    protected int position;

    public ByteOrderedDataInput(byte[] data) {
        throw new UnsupportedOperationException();
    }

    public ByteOrderedDataInput(InputStream stream) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here instead of skipping length bytes as ExifInterface's stream does.
     */
    public void skipFully(int length) throws IOException {
        throw new UnsupportedOperationException();
    }
}
