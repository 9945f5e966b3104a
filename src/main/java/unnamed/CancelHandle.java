package unnamed;

/** kotlinx-coroutines' DisposableHandle under the name CancelHandle. */
public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
}
