package app.core;

/** Stand-in for Compose's Saver(save, restore) (the stand-in keeps no saved state). */
public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
