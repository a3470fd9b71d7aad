package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface hY {
    default <T> T h(Object... args) {
        throw new UnsupportedOperationException();
    }

    default float h() {
        throw new UnsupportedOperationException();
    }
    default <T> T i(Object... args) {
        throw new UnsupportedOperationException();
    }
}
