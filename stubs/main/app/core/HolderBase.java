// Stand-in for a bundled library holder interface (compile-only).
package app.core;

public interface HolderBase {
}
