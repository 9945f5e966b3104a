package unnamed;

/**
 * Composable lambda bodies of AppUiUtils' singletons (the primary colour scheme preview); kind says which body runs.
 * Their bodies are not in the first commit, and nothing draws them.
 */
public final class PrimarySchemeLambda implements s62 {
    public final int kind;

    public PrimarySchemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
