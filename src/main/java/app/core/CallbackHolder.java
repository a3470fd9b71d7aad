/*
 * Holds a single wA callback in a final field that only the constructor sets.
 */
package app.core;

import app.core.wA;

public final class CallbackHolder {
    public final wA callback;

    public CallbackHolder(wA callback) {
        this.callback = callback;
    }
}
