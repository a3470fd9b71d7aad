package app.core;

/**
 * Bag name that R8 merged from several classes; these members stand in for Compose animation/BackHandler
 * helpers: spring(...) / tween(...) as data. Other helpers append their members.
 */
public final class Cam16Matrices {
    private Cam16Matrices() {
    }

    public static AnimSpec spring(int stiffnessOrDuration, int mask, Object visibilityThreshold) {
        return new AnimSpec("spring", stiffnessOrDuration, mask, visibilityThreshold);
    }

    public static AnimSpec tween(int duration, int delay, Object easing, int mask) {
        return new AnimSpec("tween", duration, delay, easing, mask);
    }
}
