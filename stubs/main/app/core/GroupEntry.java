package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class GroupEntry {
    public GroupEntry(Object... args) {
    }
    public static Object key = null;
    public ComposableDestination content;
}
