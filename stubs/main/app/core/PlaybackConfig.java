// Marker for a value ZeroAnimator and VideoListLoader pass on (compile-only; its owner adds its members).
package app.core;

public class PlaybackConfig {
}
