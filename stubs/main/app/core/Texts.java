package app.core;

/** Stand-in for the Kotlin string template helper: concat(String, long). */
public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
