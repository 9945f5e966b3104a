/*
 * Provides a computed local key that reads the current LocalLifecycleOwner from the scope and
 * wraps it in a LifecycleHost.
 */
package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner, read as a LifecycleHost. */
public final class LifecycleLocals {
    public static final LocalKey<LifecycleHost> owner = LocalKey.computedKey(
            scope -> new LifecycleHost(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));

    private LifecycleLocals() {
    }
}
