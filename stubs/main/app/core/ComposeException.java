package app.core;

/** Compile-only stand-in for Compose runtime's ComposeRuntimeError (no job reaches it). */
public class ComposeException extends IllegalStateException {}
