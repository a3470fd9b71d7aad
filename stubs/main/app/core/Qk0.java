// Stand-in for Gson TypeAdapter (minified name Qk0); Product is the same type under another name.
package app.core;

public abstract class Qk0 {
}
