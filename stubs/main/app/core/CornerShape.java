package app.core;

/** Stand-in for RoundedCornerShape's type under an invented name (implemented by Shape). */
public interface CornerShape {
}
