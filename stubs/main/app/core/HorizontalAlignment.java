package app.core;

/** Stand-in for a Compose Alignment type under the name HorizontalAlignment (implemented by AlignmentImpl). */
public interface HorizontalAlignment {
}
