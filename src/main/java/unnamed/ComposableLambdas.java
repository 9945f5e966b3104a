package unnamed;

/**
 * The factories of remembered composable lambdas (the engine's rememberComposableLambda).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaN composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yn0.remember(key, block, composer);
    }

    public static ComposableLambdaN composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yn0.remember(key, block, composer);
    }

    public static ComposableLambdaN create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yn0.remember(key, block, composer);
    }
}
