// Stand-in for Compose text TextLayoutResult (minified name xh0): a_5 is its layoutInput.
package a;

public final class xh0 {
    public wh0 a_5;
}
