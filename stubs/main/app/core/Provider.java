package app.core;

/** Compile-only stand-in for Compose's CompositionLocal as ProvidedLocalValue names it (no job reaches it). */
public interface Provider {}
