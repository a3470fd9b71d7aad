/*
 * Holds an immutable integer rectangle given as left, top, right and bottom, with equality on all
 * four fields, a matching hash, and text in the form IntRect.fromLTRB(l, t, r, b).
 */
package app.core;

public final class IntRect {
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRect)) {
            return false;
        }
        IntRect intRect = (IntRect) obj;
        if (this.left != intRect.left) {
            return false;
        }
        if (this.top != intRect.top) {
            return false;
        }
        if (this.right != intRect.right) {
            return false;
        }
        return this.bottom == intRect.bottom;
    }

    @Override
    public final int hashCode() {
        // Combines left, top, right and bottom, in that order, through hashStep with factor 31, so
        // rectangles that are equal hash the same.
        return Integer.hashCode(this.bottom) + ComposeRecomposeCheck.hashStep(this.right, ComposeRecomposeCheck.hashStep(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public final long packed() {
        // left fills the high 32 bits and top the low 32 bits, and the mask stops a negative top
        // from sign-extending over left. For example, left 3 and top -1 give 0x00000003FFFFFFFF.
        // right and bottom are not included.
        return (((long) this.left) << 32) | (((long) this.top) & 4294967295L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntRect.fromLTRB(");
        sb.append(this.left);
        sb.append(", ");
        sb.append(this.top);
        sb.append(", ");
        sb.append(this.right);
        sb.append(", ");
        return ComposeRecomposeCheck.appendClosing(sb, this.bottom, ')');
    }
}
