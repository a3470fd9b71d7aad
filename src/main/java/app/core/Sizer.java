/*
 * Reports the size of an object as an int.
 */
package app.core;

public interface Sizer {
    int sizeOf(Object obj);
}
