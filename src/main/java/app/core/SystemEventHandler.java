/*
 * Written by the notice effect and read by the confirm action; a null current counts as not
 * forced.
 */
package app.core;

/** Holds the system notice being shown, for the dialog's confirm action. */
public final class SystemEventHandler {
    public volatile Object current;

    /** A forced update's dialog cannot be dismissed and stays after confirm. */
    public boolean forced() {
        return current instanceof ForcedUpdate;
    }
}
