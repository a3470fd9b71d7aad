/*
 * A Transform that holds no state of its own: map calls go to the Consumer3 and two-argument
 * invoke calls go to the BA.
 */
package app.core;

import app.core.BA;

public final class DelegatingTransform implements Transform {
    public final BA factory;
    public final Consumer3 mapper;

    public DelegatingTransform(BA function2, Consumer3 consumer3) {
        this.factory = function2;
        this.mapper = consumer3;
    }

    @Override
    public final Object map(Object obj) {
        return this.mapper.invoke(obj);
    }

    @Override
    public final Object invoke(Scope scope, Object obj) {
        return this.factory.j(scope, obj);
    }
}
