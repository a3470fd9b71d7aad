package app.core;

/** Stand-in for a Compose CompositionLocal under the name CompositionLocalKey (implemented by CompositionLocalImpl). */
public interface CompositionLocalKey {
}
