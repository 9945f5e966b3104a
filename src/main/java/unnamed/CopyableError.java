package unnamed;

/** kotlinx-coroutines' CopyableThrowable under the name CopyableError. */
public interface CopyableError extends kotlinx.coroutines.CopyableThrowable {
    @Override
    Throwable createCopy();
}
