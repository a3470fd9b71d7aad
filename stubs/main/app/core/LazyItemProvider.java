package app.core;

/** Stand-in for a lazy layout's item provider (base of the list, grid and staggered providers). */
public abstract class LazyItemProvider {
}
