package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class pm {
    public Object r;
    public Object s;
    public Object u;
    public Object v;
    public Object w;
}
