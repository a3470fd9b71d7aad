// Compile-only stand-in for the Compose CompositionLocal that a ProvidedLocalValue provides.
package app.core;

public interface Provider {
}
