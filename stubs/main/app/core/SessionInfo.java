// Stand-in for a Media3 analytics session (compile-only).
package app.core;

public final class SessionInfo {
}
