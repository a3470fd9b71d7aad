// Bag class. Member here: kotlin.text toIntOrNull (library); other members of this name are added by their owners.
package app.core;

import kotlin.text.StringsKt;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
