package unnamed;

/**
 * Composable lambda bodies of AppUiUtils' singletons (the outline colour scheme preview); kind says which body runs.
 * Their bodies are not in the first commit, and nothing draws them.
 */
public final class OutlineSchemeLambda implements s62 {
    public final int kind;

    public OutlineSchemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
