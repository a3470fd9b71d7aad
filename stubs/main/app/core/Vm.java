// Stand-in for Media3 text Cue (minified name Vm).
package app.core;

public final class Vm {
}
