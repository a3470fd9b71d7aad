// Stand-in for kotlinx.coroutines JobNode as a completion handler: isOnCancelling and invoke(cause).
package app.core;

public abstract class CompletionNode extends JobNode {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
