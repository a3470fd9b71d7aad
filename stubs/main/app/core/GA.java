// Stand-in for kotlin jvm.internal FunctionAdapter (minified name GA): b = getFunctionDelegate.
package app.core;

public interface GA {
    zA b();
}
