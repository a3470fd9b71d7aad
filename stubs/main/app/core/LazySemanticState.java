// Stand-in for Compose foundation LazyLayoutSemanticState (compile-only).
package app.core;

import kotlin.coroutines.Continuation;

public interface LazySemanticState {
    int getViewportSize();

    float getScrollOffset();

    CollectionInfo getCollectionInfo();

    int getContentPadding();

    Object scrollToItem(int index, Continuation continuation);

    float getMaxScrollOffset();
}
