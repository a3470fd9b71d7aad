/*
 * Names the two layout directions, Ltr and Rtl.
 */
package app.core;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
