// Stand-in for a launch target of a bundled library (compile-only).
package app.core;

public interface LaunchTarget {
}
