package app.core;

/** Stand-in for Compose's AnimationSpec type under an invented name. */
public interface ValueChangeHandler {
}
