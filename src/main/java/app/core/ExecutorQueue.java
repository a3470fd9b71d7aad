/*
 * Holds a lock object, a list of pending entries and a running flag that starts false. The
 * constructor creates only the lock and the empty list.
 */
package app.core;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
   public boolean running;
   public final Object lock;
   public final ArrayList pending;

   public ExecutorQueue(Executor queryExecutor, Dispatcher fetchExecutor) {
      this.lock = new Object();
      this.pending = new ArrayList<>();
   }
}
