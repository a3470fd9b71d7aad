/*
 * A path segment that stores a relative move by dx and dy, with value equality, hashing and a
 * readable text form.
 */
package app.core;

public final class RelativeMoveToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveToSegment(float _dx, float _dy) {
        super(3);
        this.dx = _dx;
        this.dy = _dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveToSegment)) {
            return false;
        }
        RelativeMoveToSegment other = (RelativeMoveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, which
        // agrees with Float.hashCode, so equal segments always hash alike.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposeRecomposeCheck.finishToString(sb, this.dy, ')');
    }
}
