package app.core;

/** Compile-only stand-in for a drag gesture node's state (a library piece no job here reaches). */
public class ShareState {
    public long dragTimestamp;
    public kotlin.jvm.functions.Function1<Object, Object> canDrag;
    public boolean isCollecting;
    public kotlinx.coroutines.channels.Channel<Object> dragEvents;

    public kotlinx.coroutines.CoroutineScope nodeScope() {
        throw new UnsupportedOperationException();
    }

    public Object direction;
    public ShareTask currentTask;
}
