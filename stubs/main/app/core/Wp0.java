package app.core;

/** Compile-only stand-in (a library type WindowPalette names; no job reaches it). */
public interface Wp0 {}
