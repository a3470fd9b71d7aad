/*
 * Abstract subtype of BaseMedia that adds no members of its own.
 */
package app.core;

public abstract class BaseMediaHolder extends BaseMedia {
}
