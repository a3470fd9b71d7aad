package app.core;

/** Stand-in for kotlin's Function0 under the invented name ClickCallback (implementations override invoke()); also a wA. */
public interface ClickCallback extends ActionSink {
}
