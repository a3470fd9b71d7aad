package app.core;

/** Stand-in for helpers that R8 merged into one class: the data-class hash and toString outlines. */
public final class ComposeRecomposeCheck {
    private ComposeRecomposeCheck() {
    }

    /** Folds an int into a data-class hash: (acc + hash(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    /** The last step of a data-class toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Compose's "set composite key hash" outline: remember the hash, then apply the setter to the node. */
    public static void setCompositeHash(int hash, Object composer, int value, Object setter) {
        UiComposer c = (UiComposer) composer;
        // This always remembers and applies, whereas Compose does both only while inserting or
        // when the remembered value differs, and queues the setter through the composer instead of
        // running it at once.
        c.updateRememberedValue(hash);
        ui.Functions.call2(setter, c.currentNode(), value);
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The last step of a data-class toString: the last field, then the closing char. */
    public static String appendClosing(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendField(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String finishToString(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendLast(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void ensureKey(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void applyKey(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeHash(hash, composer, value, setter);
    }

    /** String concatenation (the compiler's stringPlus). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The last step of a data-class toString: the value, then the closing character. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }}
