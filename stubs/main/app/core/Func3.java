package app.core;

/** Stand-in for kotlin's Function3 under an invented name (implementations override invoke). */
public interface Func3 extends CA {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
