// Stand-in for kotlinx.coroutines JobNode: getJob() is the job it belongs to.
package app.core;

public abstract class JobNode implements JobState {
    public Job getJob() {
        throw new UnsupportedOperationException();
    }
}
