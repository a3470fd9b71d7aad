// Stand-in for Compose runtime SaveableStateRegistry (compile-only).
package app.core;

import java.util.Map;

public interface StateRegistry {
    Map saveAll();
}
