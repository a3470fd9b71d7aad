package app.core;

/**
 * Merged name. As a type it is a UI node setter (a Function2 of node and value, implemented by NodeSetter);
 * set(composer, setter, value) stands for Compose's Updater.set.
 */
public interface NodeUpdater extends BA {
    static void set(Object composer, Object setter, Object value) {
        DO.O(composer, setter, value);
    }
}
