// Bag class. consumeSeiMessages/consumeUserDataMessages stand for Media3 CeaUtil (compile-only);
// materializeModifier is Compose's. Other members of this name are added by their owners.
package app.core;

public class CommonKt {
    public static void consumeSeiMessages(long timeUs, ByteReader reader, Object outputs) {
        // Throws, whereas Media3's CeaUtil.consume parses the SEI payload into caption samples on
        // the outputs.
        throw new UnsupportedOperationException();
    }

    public static void consumeUserDataMessages(long timeUs, ByteReader reader, Object outputs) {
        throw new UnsupportedOperationException();
    }

    /** Compose's materializeModifier under this name (the modifier is kept as is). */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }
}
