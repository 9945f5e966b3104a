/*
 * Holds Dispatchers.IO as one constant, read when the class loads; the private constructor blocks
 * instances.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx-coroutines' Dispatchers.IO under the name DispatcherSet.BACKGROUND. */
public final class DispatcherSet {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
