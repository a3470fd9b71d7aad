package app.core;

/** Stand-in for a Compose Arrangement type under the name VerticalArrangement (implemented by ArrangementImpl). */
public interface VerticalArrangement {
}
