package app.core;

/**
 * Bag name R8 merged from several classes; these members stand in for the Compose runtime's
 * "set composite key hash" outline (see ComposeRecomposeCheck.setCompositeHash). Other helpers append theirs.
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

    /** String concatenation (the compiler's stringPlus). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
