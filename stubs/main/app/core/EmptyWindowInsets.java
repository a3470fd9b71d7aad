package app.core;

/** Stand-in for WindowInsets(0, 0, 0, 0): no insets. */
public class EmptyWindowInsets implements Iq0 {
}
