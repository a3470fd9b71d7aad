// Stand-in for Media3 subtitle cues (compile-only).
package app.core;

public final class Subtitles {
}
