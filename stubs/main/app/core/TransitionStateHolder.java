package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public interface TransitionStateHolder {
}
