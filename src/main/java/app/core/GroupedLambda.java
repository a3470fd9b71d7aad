/*
 * Carries a kind and two values for a composable lambda. Both constructors fill the same three
 * fields.
 */
package app.core;

/**
 * The app's grouped lambdas (R8-merged). Kind 15: the version banner's content, ContentLambda2 kind 4
 * (version, notes, update button) for the given version and action; the other shape is the image preview's
 * restart lambda, never run.
 */
public final class GroupedLambda implements BA {
    private final int kind;
    private final Object version;
    private final Object onAction;

    public GroupedLambda(int kind, Object version, Object onAction) {
        this.kind = kind;
        this.version = version;
        this.onAction = onAction;
    }

    /**
     * changed is dropped; contentUri and modifier land in the version and onAction fields.
     */
    public GroupedLambda(int changed, int kind, Object contentUri, Object modifier) {
        this.kind = kind;
        this.version = contentUri;
        this.onAction = modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("GroupedLambda kind " + kind + " is not joined to ContentLambda2 yet");
    }
}
