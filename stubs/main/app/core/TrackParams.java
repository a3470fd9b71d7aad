// Stand-in for Media3 DefaultTrackSelector.Parameters (compile-only).
package app.core;

public final class TrackParams {
}
