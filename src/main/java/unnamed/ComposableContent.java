package unnamed;

/** A composable lambda made once, as a constant (the engine's composableLambdaInstance, untracked). */
public class ComposableContent extends ComposableLambdaN {
    public ComposableContent(int key, Object block) {
        super(block, false, key);
    }
}
