package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandles
import kotlinx.coroutines.cancel
import java.lang.invoke.MethodType

/** Compose's layout helpers under the name i16; dp values are plain floats. */
object i16 {

    /** PaddingValues(horizontal, vertical); bits 1 and 2 of mask make either 0.dp. */
    @JvmStatic
    fun m(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )

    /** modifier.padding(horizontal, vertical); bits 1 and 2 of mask make either 0.dp. */
    @JvmStatic
    fun R(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): fi3 =
        ci3.of(modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ))

    /** modifier.padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask make each 0.dp. */
    @JvmStatic
    fun T(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): fi3 =
        ci3.of(modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    /** Whether the screen is wide (LayoutHelpers.isWideScreen). */
    @JvmStatic
    fun I(composer: Composer): Boolean = LayoutHelpers.isWideScreen(composer)

    /** modifier.padding(all). */
    @JvmStatic
    fun P(modifier: Modifier, all: Float): fi3 = ci3.of(modifier.padding(all.dp))

    /** The start padding of padding in dp for the layout direction (calculateStartPadding). */
    @JvmStatic
    fun w(padding: PaddingValues, layoutDirection: tz2): Float =
        padding.calculateStartPadding(rc5.engine(layoutDirection)).value

    /** The end padding of padding in dp for the layout direction (calculateEndPadding). */
    @JvmStatic
    fun v(padding: PaddingValues, layoutDirection: tz2): Float =
        padding.calculateEndPadding(rc5.engine(layoutDirection)).value

    /** modifier.padding(values). */
    @JvmStatic
    fun O(modifier: Modifier, values: PaddingValues): fi3 = ci3.of(modifier.padding(values))

    private val launchedEffect = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.runtime.EffectsKt"), "LaunchedEffect",
        MethodType.methodType(Void.TYPE, Any::class.java, kotlin.jvm.functions.Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType),
    )

    /** LaunchedEffect(key) { block }: the engine's effect, called as compiled code with the caller's composer. */
    @JvmStatic
    fun g(block: kotlin.Function<*>, composer: Composer, key: Any?) {
        launchedEffect.invokeWithArguments(key, block, composer, 0)
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept up to date. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun V(contract: a6, onResult: (Any?) -> Any?, composer: Composer): zc3 {
        var launcher = composer.rememberedValue()
        if (launcher !is zc3) {
            launcher = zc3(composer.consume(ub.b) as Context)
            composer.updateRememberedValue(launcher)
        }
        launcher.contract = contract
        launcher.callback = onResult
        return launcher
    }

    private val compositionScope = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.runtime.EffectsKt"), "createCompositionCoroutineScope",
        MethodType.methodType(kotlinx.coroutines.CoroutineScope::class.java, kotlin.coroutines.CoroutineContext::class.java, Composer::class.java),
    )

    /** The scope rememberCoroutineScope remembers: it runs on the composition's context and is cancelled when it leaves. */
    @JvmStatic
    fun x(composer: Composer): j01 =
        CompositionScope(compositionScope.invokeWithArguments(kotlin.coroutines.EmptyCoroutineContext, composer) as kotlinx.coroutines.CoroutineScope)

    private class CompositionScope(val scope: kotlinx.coroutines.CoroutineScope) : j01, androidx.compose.runtime.RememberObserver {
        override val coroutineContext: kotlin.coroutines.CoroutineContext get() = scope.coroutineContext
        override fun onRemembered() {}
        override fun onForgotten() = scope.cancel()
        override fun onAbandoned() = scope.cancel()
    }

    private val disposableEffect by lazy {
        java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.runtime.EffectsKt"), "DisposableEffect",
            java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java, kotlin.jvm.functions.Function1::class.java,
                androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType))
    }

    /** DisposableEffect(key) { effect(this) }: effect returns the DisposableEffectResult. */
    @JvmStatic
    fun c(key: Any?, effect: e62, composer: androidx.compose.runtime.Composer) {
        disposableEffect.invokeWithArguments(key, effect, composer, 0)
    }
}
