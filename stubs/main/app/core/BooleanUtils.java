package app.core;

/** Stand-in for Compose's Updater.set under an invented name: set / update(composer, setter, value). */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        DO.O(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        DO.O(composer, setter, value);
    }
}
