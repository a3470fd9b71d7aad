package app.core;

import kotlin.ResultKt;

/** Stand-in for kotlin's ResultKt under its minified name: G(result) is throwOnFailure. */
public final class wM {
    private wM() {
    }

    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
