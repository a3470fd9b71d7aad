package app.core;

/** Stand-in for a Compose Alignment type under the name Ac (implemented by AlignmentImpl). */
public interface Ac {
}
