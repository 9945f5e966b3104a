package unnamed;

/** Whether an outside tap may close the sheet it guards (only while active), or a remembered coroutine scope. */
public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public boolean active;
    /** A remembered coroutine scope, cancelled when the holder leaves the composition (as rememberCoroutineScope's). */
    public final TaskScope scope;

    public ScopeHolder() {
        this.scope = null;
    }

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancelScope();
    }

    @Override
    public void onAbandoned() {
        cancelScope();
    }

    private void cancelScope() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, "The scope's composition left", null);
        }
    }
}
