/*
 * Holds one public constant shared by every reader and never replaced after class loading.
 */
package app.core;

public final class SlotDefaults {
    /**
     * The composer's empty-slot marker (Composer.Empty): one shared instance, created once when the class loads.
     */
    public static final EmptyMarker empty = new EmptyMarker(18);
}
