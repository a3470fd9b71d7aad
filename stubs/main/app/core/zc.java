package app.core;

/** Stand-in for a Compose Alignment type under the name zc (implemented by AlignmentImpl). */
public interface zc {
}
