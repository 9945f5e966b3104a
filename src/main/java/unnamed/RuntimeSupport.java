package unnamed;

/** kotlinx-coroutines' launch under the name RuntimeSupport. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** launch with defaults: bit 1 of mask drops context, bit 2 drops start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return FlowExceptionHandling.launch(scope, context, start, block, mask);
    }
}
