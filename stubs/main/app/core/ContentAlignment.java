// Compile-only stand-in for a text field's content alignment type (CallbackAdapter kind 2).
package app.core;

public interface ContentAlignment {
}
