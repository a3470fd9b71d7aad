package app.core;

/** Stand-in for a Compose CompositionLocal under the name qd0 (implemented by CompositionLocalImpl). */
public interface qd0 {
}
