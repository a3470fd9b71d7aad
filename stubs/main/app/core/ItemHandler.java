package app.core;

/** Compile-only stand-in for the item handler ShareActionJob.registerCallbacks stores. */
public class ItemHandler {
}
