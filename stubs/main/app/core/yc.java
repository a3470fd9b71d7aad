package app.core;

/** Stand-in for a Compose Alignment type under the name yc (implemented by AlignmentImpl). */
public interface yc {
}
