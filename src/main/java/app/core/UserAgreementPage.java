/*
 * show frames ContentSlots kind 13 under the title 用户协议, with onBack as the page's back action.
 */
package app.core;

/** The user agreement page of the consent gate: the top bar with back, over the bundled user agreement (ContentSlots 13). */
public final class UserAgreementPage {
    private UserAgreementPage() {
    }

    public static void show(Object onBack, Object composer, int changed) {
        DocumentPage.show("用户协议", onBack, new tj(new ContentSlots(13), true, 1766443547), composer);
    }
}
