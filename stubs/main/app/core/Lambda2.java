// Stand-in for a kotlin function interface under the name Lambda2 (marker; compile-only).
package app.core;

public interface Lambda2 {
}
