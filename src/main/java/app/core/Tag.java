/*
 * Declares no members; implementing classes gain only the type itself.
 */
package app.core;

public interface Tag {
}
