// Stand-in for Coil compose AsyncImagePainter as its state listener sees it: updateState(state).
package app.core;

public final class ImageStateHolder {
    public void updateState(ImageState state) {
        throw new UnsupportedOperationException();
    }
}
