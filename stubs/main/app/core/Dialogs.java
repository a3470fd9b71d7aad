package app.core;

/**
 * Stand-in for Material's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
 * shape, colors..., tonalElevation, properties, composer, changed, defaults): a Dialog node holding title, text and
 * the buttons; a back press dismisses it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconColor, long titleColor, long textColor, float tonalElevation,
                                   Object properties, Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        // Ignores properties, whose dismissOnBackPress can turn off back dismissal in Material's
        // AlertDialog.
        c.host.addBackHandler(true, onDismiss);
        ui.Node n = c.startNode("Dialog");
        n.modifier = modifier;
        c.group(1, () -> ui.Functions.content(icon, c));
        c.group(2, () -> ui.Functions.content(title, c));
        c.group(3, () -> ui.Functions.content(text, c));
        c.group(4, () -> ui.Functions.content(dismissButton, c));
        c.group(5, () -> ui.Functions.content(confirmButton, c));
        c.endNode();
    }
}
