package app.core;

/** Stand-in for kotlin's Function2 under an invented name: Func2 (implementations override invoke); also a BA. */
public interface Lambda2 extends Func2 {
}
