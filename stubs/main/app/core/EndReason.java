// Stand-in for Compose animation AnimationEndReason.
package app.core;

public enum EndReason {
    BoundReached, Finished
}
