package unnamed;

/** The restart scope under the name hf4; d is the block that recomposes its group. */
public class hf4 extends RestartScope {
    public Object d;

    hf4(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    /**
     * Releases the scope when its group leaves the composition. The engine releases its own scope;
     * this wrapper holds nothing more to release.
     */
    public void c() {
    }

    @Override
    Object recomposeBlock() {
        return d != null ? d : super.recomposeBlock();
    }
}
