package app.core;

/** Bag name: channel = kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask; buttonContent is the app's retry label (R8 ComposableSingletons). */
public final class SharedFactories {
    private SharedFactories() {
    }

    public static kotlinx.coroutines.channels.Channel<Object> channel(int capacity, int mask, Object onUndelivered) {
        // The mask and onUndelivered are ignored, so the channel never gets an undelivered-element
        // handler, even when one is passed.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public static final tj buttonContent = new tj(new ComposeContent(26), true, 1730203);
}
