package app.core;

/** Stand-in for kotlin's Function1 under the invented name Func1 (implementations override invoke(p)); also an xA. */
public interface Func1 extends xA {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
