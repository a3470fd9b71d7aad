package app.core;

/** Stand-in for rememberComposableLambda under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static tj composableLambda(int key, Object block, Object composer) {
        // The composer is ignored, so each call makes a new lambda, whereas Compose remembers and
        // reuses one per key.
        return new tj(block, true, key);
    }
}
