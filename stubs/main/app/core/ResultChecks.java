package app.core;

import android.content.Context;

/**
 * Merged (bag) name. androidContext is koin-android's Scope.androidContext(); other members of
 * the same name (throwOnFailure and UI helpers) are added by their own part.
 */
public class ResultChecks {
    public static Context androidContext(ResolutionScope scope) {
        return (Context) scope.get(k40.a(Context.class));
    }
}
