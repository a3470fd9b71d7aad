package app.core;

/** Stand-in for a Compose Shape type under the name CornerShape (implemented by Shape). */
public interface CornerShape {
}
