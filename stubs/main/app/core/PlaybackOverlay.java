package app.core;

/** The player's overlay composable that ContentLambda restarts; its body is missing from the first commit (compile-only). */
public final class PlaybackOverlay {
    private PlaybackOverlay() {
    }

    public static void render(Object alpha, int changed, Object startMs, Object endMs, Object shape, Object composer,
                              Object modifier, Object state, Object extra) {
        throw new UnsupportedOperationException("PlaybackOverlay: body missing from the first commit");
    }

    public static void render(float alpha, int changed, long startMs, long endMs, Object shape, Object composer, Object modifier, Object state, Object content) {
        throw new UnsupportedOperationException("PlaybackOverlay.render: body missing from the first commit");
    }}
