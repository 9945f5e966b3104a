package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx-coroutines' Dispatchers.Default under the name DefaultDispatchers.DEFAULT. */
public final class DefaultDispatchers {
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
