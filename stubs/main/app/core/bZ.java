package app.core;

/** Stand-in for the Compose CompositionLocalMap under the name bZ (implemented by LocalMapImpl). */
public interface bZ {
}
