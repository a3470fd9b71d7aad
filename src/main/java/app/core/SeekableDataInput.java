/*
 * Byte-ordered input that can seek. It marks the start with an unlimited read limit and resets to
 * that mark to go backwards. Any stream passed in must support mark and reset.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInput extends ByteOrderedDataInput {
    public SeekableDataInput(byte[] data) {
        super(data);
        stream.mark(Integer.MAX_VALUE);
    }

    public SeekableDataInput(InputStream stream) {
        super(stream);

        // Checked after super(stream) has run, and a stream without mark support is rejected.
        if (!stream.markSupported()) {
            throw new IllegalArgumentException(
                "Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset"
            );
        }

        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long dest) throws IOException {
        // Going backwards resets to the start and skips from 0; going forwards skips only the gap.
        // For example, position 100 to dest 40 resets and skips 40, while position 40 to dest 100
        // skips 60.
        if (position > dest) {
            position = 0;
            stream.reset();
        } else {
            dest -= position;
        }

        skipFully((int) dest);
    }
}
