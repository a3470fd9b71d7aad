/*
 * Ties a completion node to owner. A child's cancellation goes to this node's job, and on
 * completion owner.u receives that job.
 */
package app.core;

public final class DeferredResultWrapper extends CompletionNode implements ChildLink {
    public final rH owner;

    public DeferredResultWrapper(rH owner) {
        this.owner = owner;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.owner.u(getJob());
    }
}
