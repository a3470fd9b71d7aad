/*
 * Adds one accessor, for a RectManager provider, to HolderBase.
 */
package app.core;

public interface ProviderHolder extends HolderBase {
    RectManager getProvider();
}
