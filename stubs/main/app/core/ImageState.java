// Stand-in for Coil compose AsyncImagePainter.State.
package app.core;

public abstract class ImageState {
}
