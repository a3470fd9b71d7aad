package app.core;

/** Stand-in for a kotlin function reference type under an invented name (implemented by MethodReference). */
public interface BoundFunction {
}
