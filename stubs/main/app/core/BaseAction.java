package app.core;

/** Stand-in for kotlin's Lambda base class (arity) under an invented name. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseAction(int arity) {
        super(arity);
    }
}
