// Stand-in for Media3 ParsableByteArray (minified name pY): a_5 = data, b = position, G = reset(limit, data), I = setPosition, a = bytesLeft, j = readInt, J = skipBytes.
package app.core;

public final class pY {
    public byte[] a_5;
    public int b;

    /**
     * Even the constructors throw, unlike Media3's ParsableByteArray, so no instance can be made.
     */
    public pY() {
        throw new UnsupportedOperationException();
    }

    public pY(int limit) {
        throw new UnsupportedOperationException();
    }

    public void G(int limit, byte[] data) {
        throw new UnsupportedOperationException();
    }

    public void I(int position) {
        throw new UnsupportedOperationException();
    }

    public int a() {
        throw new UnsupportedOperationException();
    }

    public int j() {
        throw new UnsupportedOperationException();
    }

    public void J(int bytes) {
        throw new UnsupportedOperationException();
    }
}
