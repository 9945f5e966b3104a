package unnamed;

/** kotlinx-coroutines' Dispatchers under the name Dispatchers. */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
