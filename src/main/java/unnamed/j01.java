package unnamed;

/** kotlinx-coroutines' CoroutineScope under the name j01. */
public interface j01 extends kotlinx.coroutines.CoroutineScope, CoroutineScopeHandle {
}
