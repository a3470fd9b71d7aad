package app.core;

/** Stand-in for a Compose Alignment type under the name VerticalAlignment (implemented by AlignmentImpl). */
public interface VerticalAlignment {
}
