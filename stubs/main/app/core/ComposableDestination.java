package app.core;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under an invented name (tj, the minified one, extends it):
 * new ComposableDestination(block, tracked, key). Invoked with
 * 2, 3 or 4 arguments (the last two being composer and changed flags), it runs block inside a group keyed by key.
 */
public class ComposableDestination implements BA, CA, Function4<Object, Object, Object, Object, Object>,
        ComposableLambda, ComposableContent {
    public final Object block;
    public final int key;

    public ComposableDestination(Object block, boolean tracked, int key) {
        this.block = block;
        // tracked is ignored, whereas Compose's ComposableLambdaImpl uses it to record the lambda
        // for recomposition and opens a restart group in invoke, where these methods open a plain
        // group.
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(key);
        Object r = ui.Functions.callComposable(block, null, null, 2, composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(key);
        Object r = ui.Functions.callComposable(block, p1, null, 3, composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(key);
        Object r = ui.Functions.callComposable(block, p1, p2, 4, composer, changed);
        c.endGroup();
        return r;
    }

    public Object render(Object composer, Object changed) {
        return j(composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object renderWith(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }
}
