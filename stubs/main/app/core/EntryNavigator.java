package app.core;

/** Compile-only stand-in for the navigation ComposeNavigator as ShareActionJob reads it (its state: back stack flow, markTransitionComplete). */
public class EntryNavigator {
    public static class Flow {
        public kotlinx.coroutines.flow.StateFlow flow;
    }

    public static class State {
        public Flow backStack;

        public void markComplete(StackEntry entry) {
            throw new UnsupportedOperationException();
        }
    }

    public State navState() {
        throw new UnsupportedOperationException();
    }
}
