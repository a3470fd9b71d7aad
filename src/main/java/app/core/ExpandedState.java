/*
 * Holds a single observable expanded flag, created as false.
 */
package app.core;

public final class ExpandedState implements Holder {

    public final ObservableState expanded = SpSize.createState(Boolean.FALSE);
}
