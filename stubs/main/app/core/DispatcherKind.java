// Stand-in for Compose UI PointerEventPass as JobWaitKt names it.
package app.core;

public enum DispatcherKind {
    Initial, Main, Final
}
