package app.core;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Merged (bag) name. rootScope is Koin's root scope qualifier; other members of the same name
 * (key hashes) are added by their own part.
 */
public final class Scopes {
    public static final Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();

    private Scopes() {
    }

    /** Compile-only: coroutineScope(block) as SuspendTask's library tasks call it. */
    public static Object withScope(Object block) {
        throw new UnsupportedOperationException();
    }

    /** The composer's compound key hash as an int (UI member of this bag name). */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((UiComposer) composer).compoundKeyHash);
    }}
