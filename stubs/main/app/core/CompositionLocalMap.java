package app.core;

/** Stand-in for the Compose CompositionLocalMap under the name CompositionLocalMap (implemented by LocalMapImpl). */
public interface CompositionLocalMap {
}
