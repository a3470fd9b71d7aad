// Stand-in for kotlin's Function1 under the name SingleArgFunction (a suspend () -> T lambda implements invoke(completion)).
package app.core;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
