package app.core;

/** Stand-in for Compose's slideIn/slideOut transitions: data only (no animation is run). */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static AnimSpec slideIn(Object offset, Object spec) {
        return new AnimSpec("slideIn", offset, spec);
    }

    public static AnimSpec slideOut(Object offset, Object spec) {
        return new AnimSpec("slideOut", offset, spec);
    }
}
