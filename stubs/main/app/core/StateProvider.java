package app.core;

/** Compile-only stand-in (a library piece no job here reaches): the type StateHolderImpl implements. */
public interface StateProvider {}
