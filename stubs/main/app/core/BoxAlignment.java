package app.core;

/** Stand-in for Compose's Alignment type under the name BoxAlignment (implemented by AlignmentImpl). */
public interface BoxAlignment {
}
