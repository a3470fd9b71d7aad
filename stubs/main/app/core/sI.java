package app.core;

/** Stand-in for kotlin's Lambda base class under its minified name: sI(arity). */
public abstract class sI {
    public final int arity;

    public sI(int arity) {
        this.arity = arity;
    }
}
