// Stand-in for Media3 WebvttCueParser.WebvttCueInfoBuilder (minified name Cq0): c = text, a = toCueBuilder.
package app.core;

public final class Cq0 {
    public CharSequence c;

    public Um a() {
        throw new UnsupportedOperationException();
    }
}
