/*
 * Maps a CreationArgs value to a new ProvidedEntry over the stored source, flipping the index.
 * Index 0 gives entry 1; any other index gives entry 0.
 */
package app.core;

public final class ApplyAdapter implements Consumer3 {
    public final int index;
    public final SourceProvider source;

    public ApplyAdapter(SourceProvider source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        int index = this.index;
        // The argument is only type-checked, not used.
        CreationArgs args = (CreationArgs) value;

        // The argument plays no part in the result; only the index chosen at construction decides
        // which entry is built.
        switch (index) {
            case 0:

                return new ProvidedEntry(this.source, 1);
            default:

                return new ProvidedEntry(this.source, 0);
        }
    }
}
