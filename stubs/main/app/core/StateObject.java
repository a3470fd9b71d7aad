// Stand-in for Compose runtime StateObject (its first state record) (compile-only).
package app.core;

public interface StateObject {
    StateRecord value();
}
