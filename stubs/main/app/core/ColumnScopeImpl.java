package app.core;

/**
 * Stand-in for the receiver scopes content lambdas get (ColumnScope, RowScope, BoxScope, the Button's RowScope,
 * the Card's ColumnScope, the Scaffold's PaddingValues, lazy item scope) under every name: no layout here.
 */
public final class ColumnScopeImpl extends x60 implements ButtonScope, CardScope, PaddingScope, zi {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
