package app.core;

/** Compile-only stand-in for Compose's SnapshotMutationPolicy as ProvidedLocalValue names it (no job reaches it). */
public interface ValuePolicy {}
