// Stand-in for kotlin.collections toMap (a copy of a map).
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map copy(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }
}
