// Bag class. Member here: kotlin.text toIntOrNull (library); other members of this name are added by their owners.
package app.core;

import kotlin.text.StringsKt;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return value.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return value.regionMatches(ignoreCase, value.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
