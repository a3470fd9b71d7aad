// Compile-only stand-in for the second value type of WindowPalette (a library type under its minified name).
package app.core;

public interface OR {
}
