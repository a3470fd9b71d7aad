/*
 * Shows a document page with a fixed title, passing onBack through and using a ComposeContent
 * body.
 */
package app.core;

/** The privacy policy page of the consent gate: the top bar with back, over the bundled policy (ComposeContent 22). */
public final class PrivacyPolicyPage {
    private PrivacyPolicyPage() {
    }

    public static void show(Object onBack, Object composer, int changed) {
        DocumentPage.show("隐私政策", onBack, new tj(new ComposeContent(22), true, -1553224103), composer);
    }
}
