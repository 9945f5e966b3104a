package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map an AtomicMapHolder starts from. */
public final class MapDefaults {
    public static final Map INITIAL = Collections.emptyMap();

    private MapDefaults() {
    }
}
