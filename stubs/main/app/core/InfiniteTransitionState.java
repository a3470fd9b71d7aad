package app.core;

/** Stand-in for Compose's InfiniteTransition (nothing animates here). */
public class InfiniteTransitionState {
}
