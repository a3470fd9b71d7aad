package app.core;

/** Stand-in for the Compose CompositionLocalMap under the name ComposeContextImpl (implemented by LocalMapImpl). */
public interface ComposeContextImpl {
}
