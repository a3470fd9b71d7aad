package app.core;

/** Stand-in for Compose's ComposableLambda under the name ComposableDestination (implemented by tj). */
public interface ComposableDestination {
}
