package app.core;

/** Stand-in for Material's Card and Dialog under an invented name. */
public final class Containers {
    private Containers() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
                            Object composer, int changed, int defaults) {
        Ya.e(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node; a back press dismisses it. */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        // Always dismisses on a back press and ignores properties, whereas in Compose's Dialog
        // DialogProperties can turn that off.
        c.host.addBackHandler(true, onDismiss);
        ui.Widgets.container("Dialog", null, null, true, content, null, composer);
    }
}
