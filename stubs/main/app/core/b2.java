// Stand-in for kotlin AdaptedFunctionReference (minified name b2): (arity, flags, owner, receiver, name, signature).
package app.core;

public final class b2 implements zA {
    public b2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        throw new UnsupportedOperationException();
    }
}
