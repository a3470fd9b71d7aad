package app.core;

/** Stand-in for androidx.room's RoomOpenDelegate: schema version and identity hashes. */
public abstract class hu {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public hu(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
}
