package app.core;

/** Stand-in for the Compose State (read-only) under the name ReadableStateHolder. */
public interface ReadableStateHolder extends hd0 {
}
