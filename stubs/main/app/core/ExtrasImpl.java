package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Stand-in for lifecycle's CreationExtras under the names the files use: wraps the real MutableCreationExtras. */
public final class ExtrasImpl implements Km {
    private final MutableCreationExtras extras = new MutableCreationExtras();

    @Override
    public CreationExtras extras() {
        return extras;
    }
}
