package app.core;

/** Stand-in for a node setter (a Function2 of node and value) under its minified name. */
public interface p6 extends BA {
}
