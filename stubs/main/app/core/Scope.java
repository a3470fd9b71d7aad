// Stand-in for a bundled library scope (compile-only).
package app.core;

public interface Scope {
}
