package app.core;

/** Stand-in for a layout container element type (only named by a library lambda). */
public interface ContainerElement {
}
