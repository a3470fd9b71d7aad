// Stand-in for Compose text AnnotatedString (minified name k7).
package a;

public final class k7 {
}
