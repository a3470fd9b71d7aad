/*
 * A measure node whose measured size packs offset into the high 32 bits and lineNumber into the
 * low 32. The mask on lineNumber keeps a negative value from filling the high bits; for example,
 * offset 2 with lineNumber 5 packs to 0x0000000200000005. kind picks which place routine
 * layoutPass calls, and measureLength returns Integer.MIN_VALUE for every alignment line, whatever
 * the kind.
 */
package app.core;

public final class TextSpanLayout extends MeasureNode {
    public final int kind;

    private final void placeFirstKind(long measureSize, float layoutPass, Lambda1 density) {
    }

    private final void placeSecondKind(long measureSize, float layoutPass, Lambda1 density) {
    }

    private final void placeOtherKind(long measureSize, float layoutPass, Lambda1 density) {
    }

    public TextSpanLayout(int offset, int lineNumber, int kind) {
        super();
        this.kind = kind;
        // offset in the high 32 bits, lineNumber in the low 32 bits
        setMeasuredSize((lineNumber & 0xffffffffL) | ((long) offset << 32));
    }

    @Override
    public final int measureLength(AlignmentLineRef line) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void layoutPass(long position, float width, Lambda1 context) {
        if (this.kind == 0) {
            placeFirstKind(position, width, context);
        } else if (this.kind == 1) {
            placeSecondKind(position, width, context);
        } else {
            placeOtherKind(position, width, context);
        }
    }
}
