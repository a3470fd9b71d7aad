package app.core;

public final class Defaults2 {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final EmptyMarker DEFAULT_SAVER = new EmptyMarker(18);
}
