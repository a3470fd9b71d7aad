package app.core;

/** Stand-in for kotlin's Function2 under an invented name (implementations override invoke); also a BA. */
public interface Lambda2 extends BA {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
