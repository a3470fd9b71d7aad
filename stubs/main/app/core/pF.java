// Compile-only stand-in for the value type of a theme CompositionLocal that ThemeProvider returns (its default is DEFAULT).
package app.core;

public class pF {
    public static final pF DEFAULT = new pF();
}
