// Compile-only stand-in for the Compose snapshot a derived state reads its dependencies in (version as CallbackAdapter reads it).
package app.core;

public class ObservedSnapshot {
    public int version;
}
