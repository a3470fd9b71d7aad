package app.core;

/** Stand-in for a Compose Arrangement type under the name HorizontalArrangement (implemented by ArrangementImpl). */
public interface HorizontalArrangement {
}
