// Stand-in for Compose UI semantics merge policies (compile-only).
package app.core;

public final class MergePolicy {
    public static final MergePolicy Overwrite = new MergePolicy();
    public static final MergePolicy Combine = new MergePolicy();

    private MergePolicy() {
    }
}
