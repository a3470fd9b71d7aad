/*
 * Keeps a Drawable together with an HE, a pn, a JP, a String and two flags, and treats the whole
 * set as one value. equals needs all seven fields to match, and hashCode folds them together with
 * the factor 31. a() and b() hand the Drawable and the HE to callers that see only IE.
 */
package a;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class ne0 extends IE {
    public final Drawable a_5;
    public final HE b;
    public final pn c;
    public final JP d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public ne0(final Drawable a_5, final HE b, final pn c, final JP d, final String e, final boolean f, final boolean g) {
        this.a_5 = a_5;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Drawable a() {
        return this.a_5;
    }

    @Override
    public final HE b() {
        return this.b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // ne0 is final, so this instanceof test accepts only ne0 objects.
        if (o instanceof ne0) {
            final ne0 other = (ne0) o;
            // Here c is compared by reference, while the other object fields use Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.a_5, other.a_5) && Intrinsics.areEqual(this.b, other.b) && this.c == other.c && Intrinsics.areEqual(this.d, other.d)
                    && Intrinsics.areEqual(this.e, other.e) && this.f == other.f && this.g == other.g) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // a_5, b and c are dereferenced directly, so hashCode needs them non-null. For example, if
        // a_5 hashes to 1 and b to 2, n is (2 + 1 * 31) * 31 = 1023, which then goes into n2
        // together with c's hash.
        final int n = (this.b.hashCode() + this.a_5.hashCode() * 31) * 31;
        final int n2 = (this.c.hashCode() + n) * 31;
        final JP d = this.d;
        // d, and e below, may be null; each then adds 0 to the sum.
        int hashCode;
        if (d != null) {
            hashCode = d.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String e = this.e;
        // PU.b takes the running value, 31 and f, and g's Boolean hash is added to its result
        // last.
        final int withF = PU.b(((n2 + hashCode) * 31 + ((e != null) ? e.hashCode() : 0)) * 31, 31, this.f);
        return Boolean.hashCode(this.g) + withF;
    }
}
