package app.core;

/** Stand-in for a handle released on dispose (only called by a library lambda). */
public interface Releasable {
    void release();
}
