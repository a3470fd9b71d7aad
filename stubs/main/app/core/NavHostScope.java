package app.core;

/** Stand-in for Compose navigation's AnimatedContentTransitionScope<NavBackStackEntry> (initial and target entries). */
public interface NavHostScope {
    Object initialState();

    Object targetState();
}
