package app.core;

/** Stand-in for Coil's AsyncImagePainter.State.Loading. */
public class ImageStateLoading {
}
