package app.core;

/** Stand-in for the type of Composer.Empty under the name EmptyToken. */
public interface EmptyToken {
}
