package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class pm {
    public jh0 r;
    public TextInputSession s;
    public boolean u;
    public OffsetMapping v;
    public ch0 w;
}
