// Stand-in for a Compose state holding the current press (compile-only).
package app.core;

public class PressHolder {
    public Object value;
}
