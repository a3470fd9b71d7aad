/*
 * Wraps one packed colour value and applies it to an R4 paint. t() writes the colour, scaled by
 * alpha unless alpha is 1, and removes any shader the paint holds. equals compares the two values
 * through gi.c, and toString prints the value rendered by gi.i.
 */
package a;

import android.graphics.Shader;

public final class nc0 extends Ya {
    public final long x;

    public nc0(final long x) {
        this.x = x;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof nc0)) {
            return false;
        }
        if (!gi.c(this.x, ((nc0) o).x)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int stable = gi.i;
        return Long.hashCode(this.x);
    }

    @Override
    public final void t(final float alpha, final long size, final R4 paint) {
        paint.d(1.0f);
        final long x = this.x;
        long color;
        // An alpha of exactly 1.0 keeps x as is and skips gi.b.
        if (alpha == 1.0f) {
            color = x;
        }
        else {
            // For example, alpha 0.5 with gi.d(x) at 0.8 passes x and 0.4 to gi.b.
            color = gi.b(x, gi.d(x) * alpha);
        }
        paint.f(color);
        // The shader is cleared only when one is set, so the paint is left with just the colour
        // written above.
        if ((Shader) paint.c != null) {
            paint.i(null);
        }
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + gi.i(this.x) + ")";
    }
}
