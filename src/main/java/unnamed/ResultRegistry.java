package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps result callbacks by key, and results that arrived while no callback was registered:
 * parsed ones, and raw activity results in a Bundle.
 */
public class ResultRegistry {
    public final Map<String, CallbackAndContract> callbacks = new HashMap<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** Forgets key: its callback and any result still waiting for it. */
    public final void unregister(String key) {
        callbacks.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
