package app.core;

/**
 * Merged (bag) name for kotlin.text helpers. a0 is CharSequence.isBlank; other members of the same
 * name are added by their own part.
 */
public final class Cd0 {
    private Cd0() {
    }

    public static boolean a0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** lastIndexOf$default(text, string) as VideoQueries calls it (the mask first). */
    public static int b0(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
