// Stand-in for kotlinx.coroutines.sync Mutex as held in a continuation field.
package app.core;

public interface MutexLock {
}
