package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class GroupState {
    public GroupState(Object... args) {
    }
    public Object current;
    public java.util.ArrayList entries;
    public Object scope;
}
