/*
 * An Emitter that passes each emitted ImageState to the holder's updateState and returns Unit.
 */
package app.core;

import app.core.GA;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.core.b2;
import app.core.zA;

public final class ImageStateListener implements Emitter, GA {
    public final ImageStateHolder listener;

    public ImageStateListener(ImageStateHolder listener) {
        this.listener = listener;
    }

    @Override
    public final zA b() {
        // Describes the target as the holder plus the updateState name and signature; equals and
        // hashCode both rely on this value, so they agree.
        return new b2(2, 4, ImageStateHolder.class, this.listener, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ImageState imageState = (ImageState) obj;
        this.listener.updateState(imageState);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both Emitter and GA can be equal, and the comparison is made on
        // the b() values.
        if ((obj instanceof Emitter) && (obj instanceof GA)) {
            return b().equals(((GA) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
