package app.core;

/** Stand-in for Coil's AsyncImagePainter.State.Error. */
public class ImageStateError {
}
