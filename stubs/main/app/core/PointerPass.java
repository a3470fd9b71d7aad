// Stand-in for Compose UI PointerEventPass.
package app.core;

public enum PointerPass {
    Initial, Main, Final
}
