// Compile-only stand-in for a text layout result holder (key as CallbackAdapter reads it).
package app.core;

public class ProviderWrapper {
    public Object key;
}
