package unnamed;

/** An effect's dispose result that has nothing to undo. */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
