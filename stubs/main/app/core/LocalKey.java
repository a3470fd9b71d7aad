package app.core;

/** Stand-in for a Compose CompositionLocal under the name LocalKey (implemented by CompositionLocalImpl). */
public interface LocalKey {
}
