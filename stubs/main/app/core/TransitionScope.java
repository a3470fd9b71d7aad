// Stand-in for Compose navigation's AnimatedContentTransitionScope<NavBackStackEntry> under the name TransitionScope (the same as NavHostScope).
package app.core;

public interface TransitionScope extends NavHostScope {
}
