/*
 * Nodes link waiting threads through volatile next pointers. The no-args constructor registers the
 * current thread through AtomicHelper, while the int constructor leaves thread unset and is used
 * only for the sentinel.
 */
package app.core;

/**
 * Node in a linked list of threads waiting for a result.
 */
public final class WaiterNode {
    // Marker node that does not register any thread
    public static final WaiterNode SENTINEL = new WaiterNode(0);

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        AtomicHelper.helper.setOwner(this, Thread.currentThread());
    }

    public WaiterNode(int i) {
    }
}
