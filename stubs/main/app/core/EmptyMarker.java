package app.core;

/**
 * Stand-in for Composer.Empty, the one empty-slot marker: rememberedValue() returns exactly
 * Defaults2.DEFAULT_SAVER (made by the first commit as new EmptyMarker(18)); every alias field points at it.
 */
public final class EmptyMarker implements E5, EmptyValue, EmptyToken {
    public static final EmptyMarker EMPTY = Defaults2.DEFAULT_SAVER;

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
