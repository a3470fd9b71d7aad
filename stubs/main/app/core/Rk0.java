// Stand-in for Gson TypeAdapterFactory (minified name Rk0): a = create(gson, type).
package app.core;

public interface Rk0 {
    Qk0 a(PB gson, zl0 type);
}
