package app.core;

/** Compile-only stand-in for a Compose content holder type no job here reaches. */
public interface CompositionContent {
}
