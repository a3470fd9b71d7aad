// Stand-in for Compose's "illegal state" helper: throws IllegalStateException with the message.
package app.core;

public final class StateCheck {
    private StateCheck() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
