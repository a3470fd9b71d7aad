package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class uF {
    public uF(Object... args) {
    }
    public rS d;
    public Anim e;
    public boolean f;
    public boolean g;
    public long h;
    public a7 i;

    /** The animation of one transition child (compile-only). */
    public static class Anim {
        public Object c;

        public Object b(long playTime) {
            throw new UnsupportedOperationException();
        }

        public boolean g(long playTime) {
            throw new UnsupportedOperationException();
        }
    }
}
