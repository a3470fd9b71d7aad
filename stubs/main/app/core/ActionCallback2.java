package app.core;

/** Stand-in for kotlin's Function0 under an invented name (implementations override invoke()); also a wA and an OnClickCallback. */
public interface ActionCallback2 extends wA, OnClickCallback {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
