// Stand-in for a minified library type (compile-only).
package app.core;

public final class i80 {
}
