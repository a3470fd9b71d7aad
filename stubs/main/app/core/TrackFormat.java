// Stand-in for Media3 Format (compile-only).
package app.core;

public final class TrackFormat {
}
