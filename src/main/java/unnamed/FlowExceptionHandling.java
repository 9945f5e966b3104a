package unnamed;

/** Kotlin's Intrinsics equality check under the name FlowExceptionHandling. */
public final class FlowExceptionHandling {
    private FlowExceptionHandling() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Whether two iterables give equal elements in the same order (Kotlin's toList() == toList()). */
    public static boolean sameElements(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.toList(first).equals(kotlin.collections.CollectionsKt.toList(second));
    }

    /** kotlinx-coroutines launch with defaults: bit 1 of mask drops context, bit 2 drops start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** The same launch with the start given as a StartMode (or CoroutineStart); block must be a Function2. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return launch(scope, context, start instanceof StartMode ? ((StartMode) start).engine() : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block, mask);
    }

    /** The engine's materializeModifier: the composed parts of modifier resolved in this composition. */
    public static fi3 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ci3.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** material3's HorizontalDivider (Dividers.horizontal) with the defaults the mask names. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, mask);
    }

    private static java.lang.invoke.MethodHandle circularProgress;

    /**
     * material3's indeterminate CircularProgressIndicator; the float is the stroke width in dp (0 or a
     * set bit 1 of mask: the engine's), the int is not used.
     */
    public static void progressIndicator(androidx.compose.ui.Modifier modifier, float strokeWidth, int unused, androidx.compose.runtime.Composer composer, int changed, int mask) {
        try {
            if (circularProgress == null) {
                circularProgress = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q",
                        java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            }
            int defaults = 2 | (modifier == null ? 1 : 0) | ((mask & 2) != 0 || strokeWidth == 0.0f ? 4 : 0);
            circularProgress.invoke(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 0L, strokeWidth, composer, 0, defaults);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /** launch (as above) with the job wrapped as a JobSupport. */
    public static JobSupport launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new JobSupport(launch(scope, context, start, block, mask));
    }

    /** kotlinx-coroutines launch in scope with context and start mode. */
    public static JobSupport startCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            StartMode start, kotlin.jvm.functions.Function2 block) {
        return new JobSupport(kotlinx.coroutines.BuildersKt.launch(scope, context, start.engine(), block));
    }

    /** kotlinx-coroutines runBlocking: runs block in context and blocks this thread until it ends. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** withContext(context, block) as the decompiled runInterruptible calls it, without its caller's continuation: not carried over. */
    public static Object runWith(kotlin.coroutines.CoroutineContext context, Object block) {
        throw new UnsupportedOperationException("runInterruptible without a continuation is not carried over");
    }
}
