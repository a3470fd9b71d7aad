// Stand-in for okio Buffer (minified name de); the same as Buffer.
package app.core;

public final class de extends Buffer {
}
