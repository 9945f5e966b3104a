package unnamed;

/** rememberComposableLambda under the name LambdaMemo (uj6.y): the composable lambda remembered at this point. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaHolder remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return uj6.y(key, block, composer);
    }
}
