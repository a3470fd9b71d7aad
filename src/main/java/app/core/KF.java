package app.core;

/** Stand-in for a Saver(save, restore) under its minified name (the stand-in keeps no saved state). */
public final class KF {
    public final Object save;
    public final Object restore;

    public KF(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
