// Stand-in for Guava ImmutableList (compile-only).
package app.core;

public abstract class FrozenList {
}
