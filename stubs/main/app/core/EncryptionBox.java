// Stand-in for Media3 TrackEncryptionBox (compile-only).
package app.core;

public final class EncryptionBox {
    public boolean isEncrypted;
    public int ivSize;
    public byte[] defaultIv;
}
