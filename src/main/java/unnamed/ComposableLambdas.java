package unnamed;

/**
 * The factories of remembered composable lambdas (the engine's rememberComposableLambda).
 */
public final class ComposableLambdas {
    /** The paywall's button labels and restore progress (Controls). */
    public static final Object purchaseLabel = Controls.purchaseLabel;
    public static final Object secondaryLabel = Controls.secondaryLabel;
    public static final Object progressContent = Controls.progressContent;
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

    public static ComposableLambdaN remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yn0.remember(key, block, composer);
    }

    /** coroutineScope(block): runs block (a suspend function of the scope) in a child scope. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** remember under the name rememberLambda. */
    public static ComposableLambdaN rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
