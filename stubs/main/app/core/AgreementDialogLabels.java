package app.core;

/** The app's own composable labels (R8 ComposableSingletons): the reject dialog's "拒绝" and "同意" buttons. */
public final class AgreementDialogLabels {
    private AgreementDialogLabels() {
    }

    public static final tj declineButtonLabel = new tj(new ComposeContent(17), true, 1589186409);
    public static final tj agreeButtonLabel = new tj(new ComposeContent(18), true, 1984513978);
}
