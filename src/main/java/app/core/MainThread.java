/*
 * Reads once, at class load, the id of the thread behind Android's main Looper and keeps it as a
 * constant.
 */
package app.core;

import android.os.Looper;

public abstract class MainThread {
    public static final long MAIN_THREAD_ID;

    static {
        long mainThreadId;
        try {
            mainThreadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            // -1 is stored whenever reading the id throws, so the constant is always set.
            mainThreadId = -1L;
        }
        MAIN_THREAD_ID = mainThreadId;
    }
}
