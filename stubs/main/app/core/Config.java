// Stand-in for a configuration / parent type that several library pieces take (unidentified library type; ChildJobNode passes it as its parent job).
package app.core;

public interface Config {
}
