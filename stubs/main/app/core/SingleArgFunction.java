// Stand-in for a kotlin function type under the name SingleArgFunction (marker; compile-only). Its other owner adds its members.
package app.core;

public interface SingleArgFunction {
}
