package unnamed;

/**
 * Composable lambda bodies of AppUiUtils' singletons (the surface colour scheme preview); kind says which body runs.
 * Their bodies are not in the first commit, and nothing draws them.
 */
public final class SurfaceSchemeLambda implements s62 {
    public final int kind;

    public SurfaceSchemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
