package app.core;

/** Stand-in for a semantics-modifier lambda under a minified name (semantics are kept as data, never run). */
public final class Mp implements xA {
    public final int kind;
    public final Object block;

    public Mp(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object a(Object p1) {
        return ui.Functions.call1(block, p1);
    }
}
