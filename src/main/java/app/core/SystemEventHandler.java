package app.core;

/** Holds the system notice being shown, for the dialog's confirm action. */
public final class SystemEventHandler {
    public volatile Object current;
}
