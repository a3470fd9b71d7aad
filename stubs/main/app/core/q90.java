// Stand-in for Compose UI SemanticsPropertyKey under its minified name (compile-only).
package app.core;

public final class q90 {
    /**
     * All three arguments are dropped and a always throws, while Compose's key keeps its name and
     * merge policy and sets the value.
     */
    public q90(String name, boolean isImportantForAccessibility, MergePolicy mergePolicy) {
    }

    /** SemanticsPropertyReceiver.set(key, value) (compile-only). */
    public void a(Object receiver, Object value) {
        throw new UnsupportedOperationException();
    }
}
