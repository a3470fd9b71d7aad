package app.core;

/** Stand-in for kotlin's Function0 under the invented name OnClickCallback (implementations override invoke()); also a wA. */
public interface OnClickCallback extends wA {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
