package app.core;

/**
 * Stand-in for kotlin's Function3 under an invented name: implementations override either render(a, b, c)
 * or invoke(a, b, c); each defaults to the other.
 */
public interface ActionTarget extends CA {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
