package app.core;

/** Compile-only stand-in for the navigation's list of pending entries. */
public class EntryList extends java.util.ArrayList<Object> {
}
