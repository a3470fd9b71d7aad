// An app composable whose body is not in the first commit (only its restart lambda ContentLambda is).
package app.core;

public final class PlaybackOverlay {
    private PlaybackOverlay() {
    }

    public static void render(float alpha, int changed, long startMs, long endMs, Object shape, Object composer, Object modifier, Object state, Object content) {
        throw new UnsupportedOperationException("PlaybackOverlay.render: body missing from the first commit");
    }
}
