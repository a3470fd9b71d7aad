// Stand-in for Guava ImmutableList.Builder (compile-only).
package app.core;

/**
 * Both methods throw here, unlike Guava's builder, which collects elements and builds a list.
 */
public final class ListBuilder {
    public ListBuilder add(Object element) {
        throw new UnsupportedOperationException();
    }

    public FrozenList build() {
        throw new UnsupportedOperationException();
    }
}
