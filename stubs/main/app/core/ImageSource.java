package app.core;

/** Stand-in for Compose's Painter under the name ImageSource (implemented by PainterImpl). */
public interface ImageSource {
}
