package app.core;

import kotlin.reflect.KClass;

/**
 * Stand-in for several Compose functions under one minified name: t = NavGraphBuilder.composable(route, content),
 * d = Spacer(modifier), I = viewModel(class, owner, key, extras), F = rememberSaveable(inputs, saver, init).
 */
public final class gO {
    private gO() {
    }

    public static void t(oT builder, String route, Object content) {
        builder.composable(route, content);
    }

    public static void d(Object composer, Object modifier) {
        UiComposer c = (UiComposer) composer;
        ui.Node n = new ui.Node("Spacer");
        n.modifier = modifier;
        c.emit(n);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(KClass cls, Zp0 owner, String key, Km extras, Object composer) {
        UiComposer c = (UiComposer) composer;
        return ui.ViewModels.get(cls, owner, key, extras == null ? null : extras.extras(), ui.Keys.context(c));
    }

    /** rememberSaveable: the value made by init is kept in the slot (process death is not modelled). */
    public static Object F(Object[] inputs, Object saver, wA init, Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        // Inputs and saver are ignored, so unlike rememberSaveable, a change in the inputs never
        // reruns init.
        return c.remember(init::b);
    }
}
