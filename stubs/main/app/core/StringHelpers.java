package app.core;

/** Stand-in for the data-class toString outline under an invented name: appendTail(builder, value, closing). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendTail(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
