package app.core;

/**
 * Merged (bag) name for kotlin.text helpers. startsWith and replace are the ones the Room code
 * uses; other members of the same name are added by their own part.
 */
public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return value.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }
}
