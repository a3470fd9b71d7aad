package app.core;

/** Stand-in for androidx.sqlite's SupportSQLiteProgram (bind blob, double, long, text, null). */
public interface Ce0 extends AutoCloseable {
    void R(int index, byte[] value);

    /**
     * The value comes before the index here, unlike bindDouble(index, value).
     */
    void s(double value, int index);

    void c(int index, long value);

    void q(int index, String value);

    void a(int index);

    @Override
    void close();
}
