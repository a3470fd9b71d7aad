// Compile-only stand-in for Compose's SnapshotMutationPolicy as ProvidedLocalValue holds it.
package app.core;

public interface ValuePolicy {
}
