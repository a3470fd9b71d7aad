package app.core;

/**
 * Bag name R8 merged from several classes; these members stand in for the Compose runtime's
 * "set composite key hash" outline (see ComposeRecomposeCheck.setCompositeHash) and string/toString outlines.
 * Other helpers append theirs.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRecomposeCheck.setCompositeHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        ComposeRecomposeCheck.setCompositeHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRecomposeCheck.setCompositeHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        ComposeRecomposeCheck.setCompositeHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRecomposeCheck.setCompositeHash(hash, composer, value, setter);
    }

    /** String concatenation outline: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Data-class toString's last step: the value, then the closing character. */
    public static String appendField(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendValue(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
