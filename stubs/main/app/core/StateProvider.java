// Compile-only stand-in for a Compose state-holder interface (StateHolderImpl implements it).
package app.core;

public interface StateProvider {
}
