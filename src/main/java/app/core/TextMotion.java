/*
 * Value pair of a linearity code and an animation flag, with two named presets; equality and
 * hashing compare both fields.
 */
package app.core;

/**
 * Specifies the font linearity and animation.
 */
public final class TextMotion {

    public final int linearity;
    public final boolean animated;

    public TextMotion(final int linearity, final boolean animated) {

        this.linearity = linearity;
        this.animated = animated;
    }

    /**
     * STATIC uses linearity 2 without animation and ANIMATED uses linearity 1 with it; every other
     * combination prints as Invalid.
     */
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMotion)) return false;

        final TextMotion otherMotion = (TextMotion) other;

        if (linearity != otherMotion.linearity) return false;
        if (animated != otherMotion.animated) return false;
        return true;
    }


    @Override
    public int hashCode() {
        int result = Integer.hashCode(linearity);
        result = 31 * result + Boolean.hashCode(animated);
        return result;
    }

    @Override
    public String toString() {
        // Matches by value, so a freshly built TextMotion(1, true) still prints
        // TextMotion.Animated.
        if (equals(STATIC)) {
            return "TextMotion.Static";
        } else if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        } else {
            return "Invalid";
        }
    }

}
