package app.core;

/** Stand-in for the NavBackStackEntry as the Kotlin files read it: entry.destination.route (implemented by SS). */
public interface BackStackEntry {
    SS getEntry();
}
