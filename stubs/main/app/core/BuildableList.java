package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class BuildableList {
    public BuildableList(Object... args) {
    }
    public <T> T add(Object... args) {
        throw new UnsupportedOperationException();
    }
}
