package app.core;

/** Stand-in for a Compose AnimationSpec or Enter/ExitTransition: kept as data (nothing is animated). */
public final class AnimSpec {
    public final String kind;
    public final Object[] args;

    public AnimSpec(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind;
    }
}
