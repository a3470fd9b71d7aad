package app.core;

/** Stand-in for Compose navigation's Navigator type under its minified name. */
public interface OT {
}
