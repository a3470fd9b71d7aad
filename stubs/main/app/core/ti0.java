// Stand-in for okio Timeout (minified name ti0; the same as Timeout): d = NONE, a = clearDeadline, b = clearTimeout.
package app.core;

public class ti0 extends Timeout {
    /**
     * d stays null here, while okio's Timeout.NONE is a ready instance; a and b always throw.
     */
    public static ti0 d;

    public ti0 a() {
        throw new UnsupportedOperationException();
    }

    public ti0 b() {
        throw new UnsupportedOperationException();
    }
}
