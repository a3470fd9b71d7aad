package app.core;

/** Stand-in for the type of Composer.Empty under the name E5. */
public interface E5 {
}
