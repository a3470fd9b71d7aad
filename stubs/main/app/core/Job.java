// Stand-in for kotlinx.coroutines JobSupport: stateUpdater = its state field updater, initParentJob, handlesException, onCancelComplete, childCancelled.
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Job {
    public static AtomicReferenceFieldUpdater stateUpdater;

    public Job(boolean active) {
        // Throws, and every member does too, unlike kotlinx.coroutines JobSupport.
        throw new UnsupportedOperationException();
    }

    public void initParentJob(Config parent) {
        throw new UnsupportedOperationException();
    }

    public boolean handlesException() {
        throw new UnsupportedOperationException();
    }

    public boolean onCancelComplete() {
        throw new UnsupportedOperationException();
    }

    public boolean childCancelled(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
