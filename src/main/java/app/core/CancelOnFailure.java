/*
 * accept cancels the held job when handed a Throwable and returns Unit; the kind stored at
 * construction picks one of three switch branches, and all three do the same thing.
 */
package app.core;

import kotlin.Unit;

public final class CancelOnFailure implements Consumer3 {
    public final int kind;
    public final Cancellable job;

    public CancelOnFailure(Cancellable job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object accept(Object obj) {
        // A non-null argument that is not a Throwable throws ClassCastException before cancel
        // runs.
        switch (this.kind) {
            case 0:
                {
                    Throwable it = (Throwable) obj;
                    job.cancel();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable it = (Throwable) obj;
                    job.cancel();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable it = (Throwable) obj;
                    job.cancel();
                    return Unit.INSTANCE;
                }
        }
    }
}
