package unnamed;

/** Kotlin's Intrinsics and the coroutine builders under the name es2. */
public final class es2 {
    private es2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlinx-coroutines launch with defaults: bit 1 of mask drops context, bit 2 drops start. */
    public static kotlinx.coroutines.Job D(j01 scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** Compose's materializeModifier: the modifier with its composed parts resolved for this composer. */
    public static fi3 G(t72 composer, androidx.compose.ui.Modifier modifier) {
        return ci3.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Material 3's VerticalDivider(modifier, thickness, color); thickness and color are reached by a method handle (Dp and Color are value classes). */
    public static void i(androidx.compose.ui.Modifier modifier, float thickness, long color, t72 composer, int changed) {
        try {
            java.lang.invoke.MethodHandle divider = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
            // Bits 2 and 4 of the default mask leave thickness and colour to the engine's defaults.
            divider.invoke(modifier, thickness, color, (androidx.compose.runtime.Composer) composer, changed, 6);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color), the default mask's bits leaving thickness (2) and colour (4) to the engine. */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, t72 composer, int changed, int defaults) {
        try {
            java.lang.invoke.MethodHandle divider = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
            divider.invoke(modifier, thickness, color, (androidx.compose.runtime.Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
