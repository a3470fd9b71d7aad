/*
 * Two repeat modes; Restart has ordinal 0 and Reverse ordinal 1, following declaration order.
 */
package app.core;

public enum RepeatMode {
    Restart,
    Reverse;

    RepeatMode() {
    }
}
