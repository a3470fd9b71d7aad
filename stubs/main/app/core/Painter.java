package app.core;

/** Stand-in for Compose's Painter under the name Painter (implemented by PainterImpl). */
public interface Painter {
}
