package app.core;

/** Compile-only stand-in for Compose's VelocityTracker (a library piece no job here reaches). */
public class DragVelocityTracker {
}
