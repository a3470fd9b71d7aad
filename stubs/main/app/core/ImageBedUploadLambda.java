package app.core;

/** Compile-only stand-in: a Function0 (wA) under the name ImageBedUploadLambda as ZeroAnimator and the UI call it. */
public class ImageBedUploadLambda implements wA {
    public ImageBedUploadLambda(Object... args) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
