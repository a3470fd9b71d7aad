// Stand-in for Gson ObjectConstructor (compile-only).
package app.core;

public interface Fetcher {
    Object construct();
}
