package app.core;

/** The handle's semantics block (ComposeDefaults, Compose foundation's selection handle; compile-only). */
public final class ConsumerLambda implements Consumer3 {
    public ConsumerLambda(int kind, Object positionSource) {
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
