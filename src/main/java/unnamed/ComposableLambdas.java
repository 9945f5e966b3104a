/*
 * Holds composable lambda constants shared by the paywall and bulk-add screens, plus factory
 * methods that remember a composable lambda for the current composer. The constants are created
 * once, when the class is loaded. The factories composable, composableLambda, create and remember
 * each pass the same key, block and composer straight to yn0.remember, and rememberLambda reaches
 * it through remember, so the five differ only in name. runScoped bridges to Kotlin's
 * coroutineScope for callers holding an untyped continuation.
 */
package unnamed;

/**
 * The factories of remembered composable lambdas (the engine's rememberComposableLambda).
 */
public final class ComposableLambdas {
    /** The paywall's button labels and restore progress (Controls). */
    public static final Object purchaseLabel = Controls.purchaseLabel;
    /**
     * These fields hold the same objects as Controls' fields, not new ones, so how Controls builds
     * them decides what is drawn here.
     */
    public static final Object secondaryLabel = Controls.secondaryLabel;
    public static final Object progressContent = Controls.progressContent;
    /** The paywall's close icon, its retry's progress and label, and the bulk-add field's hint (ComposeContentLambda2 kind 19). */
    public static final yn0 closeIcon = ClickModifiers.closeIcon;
    /**
     * Forwards each call to Controls.progressContent; a scope that is not a VisibilityScope fails
     * with a ClassCastException there.
     */
    public static final ComposableLambdaN loadingContent = new ComposableLambdaN((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            Controls.progressContent.invoke((VisibilityScope) scope, (androidx.compose.runtime.Composer) composer, (Integer) changed), false, -1125406118);
    public static final ComposableLambdaN retryLabel = new ComposableLambdaN((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The string is resolved through the current composer on each call, so it follows the
        // configuration the composition sees; the scope argument is not read.
        TextComposables.text(StringResources.stringResource(com.ycngmn.weblo.R.string.try_again, c), null, 0L, null, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1562063457);
    /**
     * Its body comes from ComposeContentLambda2 kind 19, the same kind that supplies the close
     * icon above, under its own key.
     */
    public static final ComposableLambdaN emptyLabel = new ComposableLambdaN(new ComposeContentLambda2(19, (byte) 0), false, 1505340165);

    /**
     * Not instantiable; every member is static.
     */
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
        // Suspends until block and every coroutine it launches in the child scope finish, and a
        // failure in any of them cancels the rest; the continuation must be a Kotlin Continuation
        // or the cast fails.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** remember under the name rememberLambda. */
    public static ComposableLambdaN rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // One more step than the other factories, with the same result.
        return remember(key, block, composer);
    }
}
