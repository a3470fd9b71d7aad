package app.core;

/** Stand-in for Coil's SubcomposeAsyncImageContent: an Image node recording the scope's model URL. */
public final class AsyncImageContent {
    private AsyncImageContent() {
    }

    public static void Content(AsyncImageScope scope, Object modifier, Object painter, String description,
                               Object alignment, Object contentScale, float alpha, Object colorFilter,
                               boolean clipToBounds, Object composer, int changed) {
        // Painter, scaling, alpha and filter are ignored; Coil draws the painter with them.
        ui.Widgets.image(scope.model, description, modifier, composer);
    }
}
