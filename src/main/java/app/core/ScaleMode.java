/*
 * Two scaling choices, FILL then FIT, so their ordinals are 0 and 1.
 */
package app.core;

public enum ScaleMode {
   FILL,
   FIT;
}
