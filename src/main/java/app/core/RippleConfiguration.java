/*
 * A value class with one color, always Color2.UNSPECIFIED. Equality goes through
 * Color2.equalsColor, and the hash is built from the raw long.
 */
package app.core;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = Color2.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleConfiguration) {
                long j = ((RippleConfiguration) obj).color;
                if (Color2.equalsColor(this.color, j)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // Always prints rippleAlpha=null, since the class has no alpha field.
        return "RippleConfiguration(color=" + ((Object) Color2.describe(this.color)) + ", rippleAlpha=null)";
    }
}
