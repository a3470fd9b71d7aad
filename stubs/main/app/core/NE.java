package app.core;

/** Stand-in for Compose's Painter under the name NE (implemented by PainterImpl). */
public interface NE {
}
