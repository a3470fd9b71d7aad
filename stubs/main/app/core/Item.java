package app.core;

/** Stand-in for the element type of a list joined to a string (only its toString is used). */
public class Item {
}
