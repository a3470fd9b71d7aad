// Stand-in for Compose foundation's TapIndicationDelay (compile-only value).
package app.core;

public final class PressTiming {
    /**
     * Stays 0 unless assigned, while Compose's TapIndicationDelay is the platform tap timeout.
     */
    public static long TAP_DELAY;

    private PressTiming() {
    }
}
