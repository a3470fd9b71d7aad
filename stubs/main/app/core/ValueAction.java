package app.core;

/** Stand-in for kotlin's Function1 under an invented name: Func1 (implementations override invoke(p)). */
public interface ValueAction extends Func1 {
}
