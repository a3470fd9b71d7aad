package app.core;

/** Stand-in for Compose's ComposableLambda under the name ComposableLambda (implemented by tj). */
public interface ComposableLambda {
}
