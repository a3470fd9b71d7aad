package app.core;

import kotlin.reflect.KClass;

/** Stand-in for viewModel(modelClass, owner, key/factory, extras) under an invented name. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object viewModel(KClass cls, Zp0 owner, Object factory, Km extras, Object composer) {
        // The factory is ignored here, unlike viewModel(), which builds the model through it.
        return ui.ViewModels.get(cls, owner, null, extras == null ? null : extras.extras(), ui.Keys.context(composer));
    }
}
