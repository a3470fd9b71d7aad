// Compile-only stand-in for the theme CompositionLocal that ThemeProvider.provide takes.
package app.core;

public interface ThemeLocal {
}
