package app.core;

/** Stand-in for the ComposeUiNode interface under its minified name: P = its Companion. */
public final class ak {
    public static final ak P = new ak();

    private ak() {
    }
}
