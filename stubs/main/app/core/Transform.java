// Stand-in for a bundled library transform (map and scoped invoke) (compile-only).
package app.core;

public interface Transform {
    Object map(Object value);

    Object invoke(Scope scope, Object value);
}
