package app.core;

/** Stand-in for Material's DrawerValue under the name Event: Open or Closed (FunctionHost.currentState). */
public final class Event {
    public static final Event Open = new Event();
    public static final Event Closed = new Event();

    private Event() {
    }
}
