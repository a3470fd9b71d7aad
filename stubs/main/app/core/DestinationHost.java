package app.core;

/** Compile-only stand-in for Compose content hosts (a piece no job here reaches): members throw. */
public final class DestinationHost {
    private DestinationHost() {
    }

    public static void renderContainer(Object container, Object content, Object block, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderContent(Object content, Object composable, Object block, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
