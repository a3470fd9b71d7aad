/*
 * Wraps a ResultDelegate in a final field; getSelf returns the holder itself, not the delegate.
 */
package app.core;

public final class ResultHolder implements SelfReference {
    public final ResultDelegate delegate;

    public ResultHolder(ResultDelegate resultDelegate) {
        this.delegate = resultDelegate;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
