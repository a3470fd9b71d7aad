// Stand-in for the interface ResultHolder implements (unidentified library type): getSelf.
package app.core;

public interface SelfReference {
    Object getSelf();
}
