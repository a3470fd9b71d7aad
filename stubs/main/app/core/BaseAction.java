package app.core;

/** Stand-in for kotlin's Lambda base class under an invented name: BaseAction(arity); see sI. */
public abstract class BaseAction extends sI {
    public BaseAction(int arity) {
        super(arity);
    }
}
