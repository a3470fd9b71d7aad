package app.core;

/** Stand-in for Coil's SubcomposeAsyncImageScope: imageState.flow holds the load state (no image is loaded here). */
public class AsyncImageScope {
    /** Stand-in for Coil's AsyncImagePainter state holder. */
    public static class ImageState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ImageStateLoading());
    }

    public final ImageState imageState = new ImageState();
    public final Object model;

    public AsyncImageScope(Object model) {
        this.model = model;
    }
}
