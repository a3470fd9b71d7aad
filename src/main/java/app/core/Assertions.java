package app.core;

/**
 * Bag class. Members here: Media3 util Assertions (checkArgument, checkNotNull), library stand-ins
 * used by the seek maps. The app's own members are added beside them by their owners.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
