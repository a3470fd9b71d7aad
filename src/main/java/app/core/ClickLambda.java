package app.core;

/** The app's click wrappers (R8-merged lambda class, by kind): each calls the callback it wraps. */
public final class ClickLambda implements ActionCallback2 {
    public final int kind;
    public final Object callback;

    public ClickLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ui.Functions.call0(callback);
        return qm0.a;
    }
}
