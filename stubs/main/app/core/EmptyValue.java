package app.core;

/** Stand-in for the type of Composer.Empty under the name EmptyValue. */
public interface EmptyValue {
}
