package app.core;

/** Stand-in for Arrangement.spacedBy's type under an invented name (implemented by ArrangementImpl). */
public interface SpacedArrangement {
}
