// Stand-in for Compose UI PointerInputChange (compile-only).
package app.core;

public class PointerChange {
    public long id;
    public Position position;
    public boolean pressed;

    public void consume() {
        throw new UnsupportedOperationException();
    }
}
