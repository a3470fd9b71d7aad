/*
 * Merges the second persistent map into the first and returns it. The first map is switched to a
 * mutable builder only when the second has entries, so an empty second map returns the first
 * unchanged.
 */
package app.core;

public final class MapMerge {
    public static PersistentMap mergeMaps(Object obj, Object obj2) {
        PersistentMap map = (PersistentMap) obj;
        PersistentMap other = (PersistentMap) obj2;
        if (!other.isEmpty()) {
            if (!map.mutable) {
                map = map.builder();
            }
            map.makeMutable();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }
}
