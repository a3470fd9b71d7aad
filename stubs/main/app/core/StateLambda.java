package app.core;

/** The app's progress lambda over a state (kind 0: the cache usage bar reads the state's fraction). */
public final class StateLambda implements OnClickCallback {
    public final int kind;
    public final hd0 state;

    public StateLambda(int kind, hd0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
