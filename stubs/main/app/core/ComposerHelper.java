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
}
