package app.core;

/** Stand-in for Compose's LinearEasing under an invented name (data only; nothing animates). */
public final class Easings {
    public static final AnimSpec Linear = new AnimSpec("LinearEasing");

    private Easings() {
    }
}
