package unnamed;

/**
 * Composable helpers under the name uj6; y remembers a composable lambda.
 */
public final class uj6 {
    private uj6() {
    }

    public static ComposableLambdaN y(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yn0.remember(key, block, composer);
    }
}
