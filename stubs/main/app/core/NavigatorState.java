// Stand-in for Compose navigation's ComposeNavigator (its isPop state) (compile-only).
package app.core;

public class NavigatorState {
    public hd0 flagState;
}
