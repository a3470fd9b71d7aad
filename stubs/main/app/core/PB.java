// Stand-in for Gson (minified name PB).
package app.core;

public final class PB {
}
