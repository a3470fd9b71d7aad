// Stand-in for okio BufferedSink (minified name le): m = writeHexadecimalUnsignedLong, X = writeUtf8, U = write, f = timeout.
package app.core;

public interface le extends Ja0 {
    le m(long value);

    le X(String string);
}
