package unnamed;

/** A remembered coroutine scope (rememberCoroutineScope's; j01 extends it). */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
