// Stand-in for Compose text TextLayoutInput (minified name wh0): a_5 is its text.
package a;

public final class wh0 {
    public k7 a_5;
}
