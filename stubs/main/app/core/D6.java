package app.core;

import kotlin.Unit;

/**
 * Stand-in for Material's Scaffold layout lambda (R8-merged, no measuring here): composes the top bar, the
 * content (given the PaddingValues scope), the bottom bar, the snackbar host and the floating button in that
 * order. Two shapes: (fabPosition, topBar, content, snackbarHost, fab, surface, bottomBar) from FramedContent and
 * (topBar, bottomBar, snackbarHost, fabPosition, insets, fab, content, kind) from SectionHeader.
 */
public final class D6 implements BA {
    private final Object topBar;
    private final Object content;
    private final Object bottomBar;
    private final Object snackbarHost;
    private final Object fab;

    /**
     * Both constructors drop fabPosition, and the second drops insets, which Material's Scaffold
     * uses to place the button and pad the content.
     */
    public D6(int fabPosition, Object topBar, Object content, Object snackbarHost, Object fab, Object surface,
              Object bottomBar) {
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
    }

    public D6(Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object insets, Object fab,
              Object content, int kind) {
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ui.Node n = c.startNode("Scaffold");
        c.group(1, () -> ui.Functions.content(topBar, c));
        // Content receives ColumnScopeImpl.INSTANCE, not Scaffold's PaddingValues.
        c.group(2, () -> ui.Functions.content(content, ColumnScopeImpl.INSTANCE, c));
        c.group(3, () -> ui.Functions.content(bottomBar, c));
        c.group(4, () -> ui.Functions.content(snackbarHost, c));
        c.group(5, () -> ui.Functions.content(fab, c));
        c.endNode();
        return Unit.INSTANCE;
    }
}
