package app.core;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for androidx.room's ObservedTableStates need-sync flag: a boolean under its own lock. */
public final class GuardedFlag {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean value;
}
