package app.core;

/** Stand-in for Compose's ComposableLambda under the name ComposableContent (implemented by tj). */
public interface ComposableContent {
}
