// Stand-in for Compose text TextLinkScope (minified name Bh0): b is its text, a_5 its layout-result state.
package a;

public final class Bh0 {
    public k7 b;
    public State a_5;

    /** Compose runtime State: only getValue is read. */
    public interface State {
        Object getValue();
    }
}
