// Stand-in for the data-class toString outlines under the name ComposerHelper: append the last field and the closing char.
package app.core;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String appendField(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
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
}
