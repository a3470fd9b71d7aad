/*
 * Declares a single accessor through which implementers report a Class.
 */
package app.core;

public interface ClassProvider {
    Class getType();
}
