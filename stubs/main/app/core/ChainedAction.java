package app.core;

import kotlin.Unit;

/** The app's click lambda that runs two callbacks in turn (first, then second). */
public final class ChainedAction implements OnClickCallback {
    public final OnClickCallback first;
    public final OnClickCallback second;

    public ChainedAction(OnClickCallback first, OnClickCallback second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
