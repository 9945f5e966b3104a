package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The engine's visibility thresholds by value type. The engine keeps its map internal, so this one is
 * empty; the only reader keeps it in an unused local.
 */
public final class VisibilityThresholds {
    public static final Map byType = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
