package app.core;

/**
 * Stand-in for androidx.room's RoomOpenDelegate callbacks under the names the generated schema
 * code uses: onCreate creates all tables and onPreMigrate is the (empty) callback run after it;
 * onDestroy drops the tables and dropFtsSyncTriggers runs before a migration; onOpen prepares the
 * connection; validateSchema checks a database without a stored identity, then onPostMigrate.
 */
public abstract class SchemaDelegate extends hu {
    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onPreMigrate(Database connection);

    public abstract void dropFtsSyncTriggers(Database connection);

    public abstract void onCreate(Database connection);

    public abstract void onDestroy(Database connection);

    public abstract void onPostMigrate(Database connection);

    public abstract void onOpen(Database connection);

    public abstract ValidationResult validateSchema(Database connection);
}
