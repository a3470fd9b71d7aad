// Stand-in for kotlin's Function1 under the name Consumer3; implementers override one of apply, accept, invoke or a.
package app.core;

public interface Consumer3 extends xA {
    // Each default hands on to the next, so the one member an implementer overrides answers all four.
    @Override
    default Object a(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
