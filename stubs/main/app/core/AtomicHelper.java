// Stand-in for Guava / androidx.concurrent AbstractFuture.AtomicHelper: setOwner = putThread(waiter, thread).
package app.core;

public abstract class AtomicHelper {
    public static AtomicHelper helper;

    public abstract void setOwner(WaiterNode waiter, Thread thread);
}
