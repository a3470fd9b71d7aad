package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface ImageBedUploadAction {
    default <T> T launch(Object... args) {
        throw new UnsupportedOperationException();
    }
}
