// Stand-in for a launched job's handle (marker; compile-only). Its other owners add its members.
package app.core;

public interface JobHandle {
    default <T> T send(Object... args) {
        throw new UnsupportedOperationException();
    }}
