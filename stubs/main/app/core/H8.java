package app.core;

/** Stand-in for a Compose Arrangement type under the name H8 (implemented by ArrangementImpl). */
public interface H8 {
}
