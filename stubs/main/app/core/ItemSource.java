package app.core;

/** Stand-in for a lazy layout item provider type (only named by a library lambda no job reaches). */
public interface ItemSource {
}
