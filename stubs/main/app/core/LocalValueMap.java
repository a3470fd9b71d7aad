package app.core;

/** Stand-in for the Compose CompositionLocalMap under the name LocalValueMap (implemented by LocalMapImpl). */
public interface LocalValueMap {
}
