// Stand-in for Compose ui SemanticsNode as the page iterator reads it: bounds().
package app.core;

public final class TextNode {
    public LayoutRect bounds() {
        throw new UnsupportedOperationException();
    }
}
