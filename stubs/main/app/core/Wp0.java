// Compile-only stand-in for the first value type of WindowPalette (a library type under its minified name).
package app.core;

public interface Wp0 {
}
