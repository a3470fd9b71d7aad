/*
 * Sends each dispatched host event to delegate, which must be set before the first dispatch.
 */
package app.core;

public final class ForwardingListener extends BaseNode implements BaseHostListener {

    public Consumer3 delegate;

    @Override
    public final void dispatch(Host event) {
        this.delegate.accept(event);
    }
}
