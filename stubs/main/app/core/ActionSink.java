package app.core;

/** Stand-in for kotlin's Function0 under the invented name ActionSink (implementations override invoke()); also a wA. */
public interface ActionSink extends wA {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
