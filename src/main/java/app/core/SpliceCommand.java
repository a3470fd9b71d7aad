package app.core;

/** Base class for encoded SCTE-35 splice commands. */
public abstract class SpliceCommand implements OptionalProvider {

  @Override
  public String toString() {
    // Prints only the concrete subclass name; no command fields are included.
    return "SCTE-35 splice command: type=" + getClass().getSimpleName();
  }
}
