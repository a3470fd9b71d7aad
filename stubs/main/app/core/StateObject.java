// Stand-in for Compose runtime StateObject (its first state record, its current record) (compile-only).
package app.core;

public interface StateObject {
    StateRecord value();

    StateRecord getRecord();

    StateRecord currentRecord();
}
