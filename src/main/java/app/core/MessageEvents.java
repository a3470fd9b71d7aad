/*
 * One app-wide state flow holds the pending verification message, or null; the private constructor
 * leaves only the static field.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's verification messages that the shell shows in its message dialog; null while there is none. */
public final class MessageEvents {
    public static final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    private MessageEvents() {
    }
}
