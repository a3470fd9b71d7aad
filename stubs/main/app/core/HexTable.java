package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class HexTable {
    public HexTable(Object... args) {
    }
    public static int[] BYTE_TO_CHARS = null;
}
