package app.core;

/** Compile-only stand-in for the navigation back-stack entry as ShareActionJob names it. */
public class StackEntry {
}
