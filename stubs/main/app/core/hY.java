package app.core;

/** Stand-in for Compose's MutableFloatState under its minified name: h() reads, i(value) writes (FloatState is one). */
public interface hY {
    default <T> T h(Object... args) {
        throw new UnsupportedOperationException();
    }

    default float h() {
        throw new UnsupportedOperationException();
    }
    default void i(float value) {
        throw new UnsupportedOperationException();
    }

    default <T> T i(Object... args) {
        throw new UnsupportedOperationException();
    }
}
