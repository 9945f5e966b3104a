package unnamed;

/** The engine's rememberComposableLambda under the name ComposableLambdaKt (see yn0.remember). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yn0.remember(key, block, composer);
    }
}
