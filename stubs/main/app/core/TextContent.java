package app.core;

/** Stand-in for Material's Text under an invented name: TextView2's text (uh0.b). */
public final class TextContent extends TextView2 {
}
