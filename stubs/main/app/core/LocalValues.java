package app.core;

/** Stand-in for the Compose CompositionLocalMap under the name LocalValues (implemented by LocalMapImpl). */
public interface LocalValues {
}
