package app.core;

/** Compile-only stand-in for Compose UI's PopupPositionProvider as ScrollConsumer implements it (no job reaches it). */
public interface PositionProvider {
    long consume(IntRect anchorBounds, long windowSize, LayoutMode layoutDirection, long popupContentSize);}
