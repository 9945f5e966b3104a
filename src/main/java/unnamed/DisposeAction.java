package unnamed;

/** An effect's dispose result; kind 11 removes the insets listener from its holder. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((InsetsHolder) target).listener = null;
        }
    }
}
