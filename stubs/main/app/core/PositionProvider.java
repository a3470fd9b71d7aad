// Compile-only stand-in for Compose's PopupPositionProvider (ScrollConsumer implements it).
package app.core;

public interface PositionProvider {
    long consume(IntRect anchorBounds, long windowSize, LayoutMode layoutDirection, long popupContentSize);
}
