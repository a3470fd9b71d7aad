package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class HexTable {
    public HexTable(Object... args) {
    }
    public static int[] BYTE_TO_CHARS = null;
}
