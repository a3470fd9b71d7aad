package app.core;

/** Stand-in for the Compose CompositionLocalMap under the name LocalMap (implemented by LocalMapImpl). */
public interface LocalMap {
}
