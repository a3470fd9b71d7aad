/*
 * Records an int id, a String, a replaceable Ho and a TreeSet, plus a list of mf ranges that a()
 * searches to tell whether a span lies fully inside one of them. Both collections start empty.
 * equals and hashCode leave the range list out.
 */
package a;

import java.util.ArrayList;
import java.util.TreeSet;

public final class nf {
    public final int a_5;
    public Ho e;
    public final String b;
    public final ArrayList d;
    public final TreeSet c;

    public nf(final int a_5, final String b, final Ho e) {
        this.a_5 = a_5;
        this.b = b;
        this.e = e;
        this.c = new TreeSet();
        this.d = new ArrayList();
    }

    /**
     * Checks the ranges in list order and returns true at the first one that covers the query. An
     * empty list gives false.
     */
    public final boolean a(final long position, final long length) {
        for (int i = 0; i < this.d.size(); ++i) {
            final mf range = (mf) this.d.get(i);
            final long start = range.a;
            final long rangeLength = range.b;
            // A length of -1 marks a range that is open towards the end.
            if (rangeLength == -1 && position >= start) {
                return true;
            }
            // A query with length -1 has no end, so only an open range can match it. A bounded
            // query must fit wholly inside one range. For example, a range with start 100 and
            // length 50 accepts position 120 with length 30, because 150 <= 150, but rejects
            // length 31.
            if (length != -1 && start <= position && position + length <= start + rangeLength) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (nf.class == o.getClass()) {
                final nf other = (nf) o;
                // b, c and e of this object are dereferenced, so they must be non-null. The range
                // list d plays no part, so two nf with different ranges can still be equal.
                if (this.a_5 != other.a_5 || !this.b.equals(other.b) || !this.c.equals(other.c) || !this.e.equals(other.e)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only e, b and a_5, all of which equals also compares, so equal objects get equal
        // hashes.
        return this.e.hashCode() + PU.c(this.b, this.a_5 * 31, 31);
    }
}
