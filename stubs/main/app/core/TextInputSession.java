// Compile-only stand-in for a text field's state holder as DispatchLambda kind 2 reads it (v = onValueChange).
package app.core;

public class TextInputSession {
    public xA v;
}
