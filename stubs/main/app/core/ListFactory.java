// Stand-in for Guava ImmutableList.builder (compile-only).
package app.core;

public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
