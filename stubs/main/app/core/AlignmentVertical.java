package app.core;

/** Stand-in for a Compose Alignment type under the name AlignmentVertical (implemented by AlignmentImpl). */
public interface AlignmentVertical {
}
