package app.core;

/** Stand-in for the NavController saver's restore lambda (kind 4); saved state is not modelled here. */
public final class NavStateRestore implements xA {
    public final android.content.Context context;
    public final int kind;

    public NavStateRestore(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
