package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class GroupState {
    public GroupState(Object... args) {
    }
    public Object current;
    public java.util.ArrayList entries;
    public Object scope;
}
