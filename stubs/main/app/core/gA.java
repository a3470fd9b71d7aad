// Stand-in for okio ForwardingTimeout (minified name gA): e = its delegate.
package app.core;

public final class gA extends ti0 {
    public ti0 e;

    public gA(ti0 delegate) {
        throw new UnsupportedOperationException();
    }
}
