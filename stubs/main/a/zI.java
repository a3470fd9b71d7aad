// Stand-in for Compose unit LayoutDirection (minified name zI).
package a;

public final class zI {
}
