package app.core;

/** Stand-in for an ActivityResultLauncher type under an invented name (implemented by vN): launch(input) starts the request. */
public interface ImageBedUploadAction {
    void launch(Object input);
}
