package app.core;

/** Stand-in for the ButtonDefaults object type under an invented name. */
public interface ButtonDefaultsKey {
}
