package unnamed;

/** kotlinx-coroutines' launch and Compose's materializeModifier under the name RuntimeSupport. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** launch with defaults: bit 1 of mask drops context, bit 2 drops start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return FlowExceptionHandling.launch(scope, context, start, block, mask);
    }

    /** Compose's materializeModifier (es2.G): the modifier with its composed parts resolved. */
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return UiModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
