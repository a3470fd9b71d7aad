/*
 * Declares DEFAULT_FLAGS, fixed at zero in the static initializer.
 */
package app.core;

public abstract class ThreadLocalHolder {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ThreadLocal<>();
    }
}
