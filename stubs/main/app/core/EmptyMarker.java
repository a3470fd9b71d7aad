package app.core;

/**
 * Merged (bag) name for plain marker objects chosen by kind: kind 18 is Composer.Empty, the one empty-slot
 * marker (rememberedValue() returns exactly SlotDefaults.empty, made by the first commit as
 * new EmptyMarker(18); EMPTY and every alias field point at it); kind 2 is AppDatabase's build lock.
 * EmptyMarker is initialised before SlotDefaults (the composer and the database touch it first), so EMPTY is set.
 */
public final class EmptyMarker implements E5, EmptyValue, EmptyToken {
    public static final EmptyMarker EMPTY = SlotDefaults.empty;

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
