package app.core;

/** Compile-only stand-in for a Compose container type no job here reaches. */
public interface Container {
}
