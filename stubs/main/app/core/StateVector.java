// Stand-in for Compose animation AnimationVector (compile-only).
package app.core;

public abstract class StateVector {
}
