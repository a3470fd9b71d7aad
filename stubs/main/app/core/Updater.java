package app.core;

/** Stand-in for Compose's Updater.set under its real name. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        DO.O(composer, setter, value);
    }
}
