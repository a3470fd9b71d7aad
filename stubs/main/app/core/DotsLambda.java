package app.core;

/** The restart lambda of a composable (R8-merged): recomposition starts at the root here, so it is never run. */
public class DotsLambda implements BA {
    public DotsLambda(Object... args) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
