/*
 * Job whose handlesException answer is fixed once at construction by walking the chain of parent
 * jobs above it; onCancelComplete always returns true.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChildJobNode extends Job {
    @Override
    public final boolean handlesException() {
        return this.hasActiveParent;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }

    /**
     * True when some ancestor reached through DeferredResultWrapper states reports
     * handlesException; because handlesException returns this field, nodes of this type pass their
     * answer up the chain.
     */
    public final boolean hasActiveParent;

    public ChildJobNode(Config config) {
        super(true);
        boolean flag = true;
        // Must come before the state read below, which inspects the state as initParentJob leaves
        // it.
        initParentJob(config);
        AtomicReferenceFieldUpdater stateUpdater = Job.stateUpdater;
        JobState state = (JobState) stateUpdater.get(this);
        JobNode parentNode;
        if (state instanceof DeferredResultWrapper) {
            parentNode = (DeferredResultWrapper) state;
        } else {
            parentNode = null;
        }
        if (parentNode != null) {
            Job parentJob = parentNode.getJob();
            // Walk up the parents until one of them handles exceptions.
            while (true) {
                if (parentJob.handlesException()) {
                    this.hasActiveParent = flag;
                    return;
                }
                JobState parentState = (JobState) stateUpdater.get(parentJob);
                JobNode nextNode;
                if (parentState instanceof DeferredResultWrapper) {
                    nextNode = (DeferredResultWrapper) parentState;
                } else {
                    nextNode = null;
                }
                // A parent whose state is not a DeferredResultWrapper ends the walk and leaves the
                // field false.
                if (nextNode == null) {
                    break;
                }
                parentJob = nextNode.getJob();
            }
        }
        flag = false;
        this.hasActiveParent = flag;
    }
}
