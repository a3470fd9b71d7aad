// Stand-in for the owner of the suspend function execute(a, b, c, continuation) (unidentified library class).
package app.core;

public final class ActionSourceHolder {
    public Object execute(Object first, Object second, Object third, Sl continuation) {
        throw new UnsupportedOperationException();
    }
}
