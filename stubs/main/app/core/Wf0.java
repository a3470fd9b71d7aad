package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class Wf0 {
    public Object a_5;
    public Object b;
    public boolean c;
}
