/*
 * A single shared MutableStateFlow that starts at null. As with any StateFlow, assigning a value
 * equal to the current one notifies no collector.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's system notices (update/notice data) that the shell shows in its dialog; null while there is none. */
public final class SystemEvents {
    public static final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    private SystemEvents() {
    }
}
