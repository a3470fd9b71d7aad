package app.core;

/** Compile-only stand-in for a merged lambda class holding a Context that ShareActionJob stores. */
public class ContextCallback {
    public final android.content.Context context;
    public final int kind;

    public ContextCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
