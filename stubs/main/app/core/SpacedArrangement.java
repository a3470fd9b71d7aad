package app.core;

/** Stand-in for Compose's Arrangement.spacedBy type under an invented name (implemented by ArrangementImpl). */
public interface SpacedArrangement {
}
