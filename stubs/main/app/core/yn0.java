// Stand-in for Media3 util Util (minified name yn0): a_5 is a static string field.
package app.core;

public final class yn0 {
    public static String a_5;

    private yn0() {
    }
}
