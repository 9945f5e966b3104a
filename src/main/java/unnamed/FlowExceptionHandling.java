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

    /** The engine's materializeModifier: the composed parts of modifier resolved in this composition. */
    public static fi3 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ci3.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** material3's HorizontalDivider (Dividers.horizontal) with the defaults the mask names. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, mask);
    }
}
