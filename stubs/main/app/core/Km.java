package app.core;

/** Stand-in for lifecycle's CreationExtras under its minified name (implemented by ExtrasImpl). */
public interface Km {
    androidx.lifecycle.viewmodel.CreationExtras extras();
}
