package app.core;

/** Stand-in for a Compose Alignment type under the name BoxAlignment (implemented by AlignmentImpl). */
public interface BoxAlignment {
}
