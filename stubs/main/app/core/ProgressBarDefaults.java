package app.core;

/** Stand-in for the progress bar's default height (dp). */
public final class ProgressBarDefaults {
    public static final float HEIGHT = 4f;

    private ProgressBarDefaults() {
    }
}
