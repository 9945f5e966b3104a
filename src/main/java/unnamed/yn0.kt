package unnamed

import androidx.compose.runtime.internal.ComposableLambda as EngineLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function6
import kotlin.jvm.functions.Function7

/**
 * A composable lambda under the name yn0: the engine's ComposableLambdaImpl, built from the files'
 * block (a Function2, Function3… taking the composer and the changed flags last). The engine calls
 * it with its own composer, which the block gets wrapped, so the files' casts hold.
 */
open class yn0(
    internal val block: Any,
    tracked: Boolean,
    key: Int,
) : EngineLambda by composableLambdaInstance(key, tracked, Adapter(block)), v62 {

    /** invoke with five arguments before the composer and the changed flags. */
    fun c(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        invoke(p1, p2, p3, p4, p5, composer, changed)

    @Suppress("UNCHECKED_CAST")
    private class Adapter(private val block: Any) :
        kotlin.jvm.internal.FunctionBase<Any?>,
        Function2<androidx.compose.runtime.Composer, Int, Any?>,
        Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>,
        Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>,
        Function5<Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>,
        Function6<Any?, Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Any?>,
        Function7<Any?, Any?, Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Any?> {
        private fun wrap(c: androidx.compose.runtime.Composer) = Composer.of(c)

        private fun arg(value: Any?) = ScopeArgs.wrap(value)

        /** The block's own arity, which the engine checks before it calls the lambda. */
        override val arity: Int
            get() = when (block) {
                is kotlin.jvm.internal.FunctionBase<*> -> block.arity
                is Function7<*, *, *, *, *, *, *, *> -> 7
                is Function6<*, *, *, *, *, *, *> -> 6
                is Function5<*, *, *, *, *, *> -> 5
                is Function4<*, *, *, *, *> -> 4
                is Function3<*, *, *, *> -> 3
                else -> 2
            }

        override fun invoke(c: androidx.compose.runtime.Composer, changed: Int): Any? =
            (block as Function2<Any?, Any?, Any?>)(wrap(c), changed)

        override fun invoke(p1: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>)(arg(p1), wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(arg(p1), arg(p2), wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(arg(p1), arg(p2), arg(p3), wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any? =
            (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(arg(p1), arg(p2), arg(p3), arg(p4), wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: androidx.compose.runtime.Composer, changed: Int): Any? =
            (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), wrap(c), changed)
    }

    companion object {
        /** The lambda remembered at this point of the composition; a new block makes a new one. */
        @JvmStatic
        fun remember(key: Int, block: Any, composer: androidx.compose.runtime.Composer): ComposableLambdaN {
            val remembered = composer.rememberedValue()
            if (remembered is ComposableLambdaN && remembered.block === block) {
                return remembered
            }
            return ComposableLambdaN(block, true, key).also { composer.updateRememberedValue(it) }
        }
    }
}

/** The composable lambda under the name ComposableLambda. */
open class ComposableLambda(block: Any, tracked: Boolean, key: Int) : yn0(block, tracked, key)

/** The composable lambda under the name ComposableLambdaImpl. */
open class ComposableLambdaImpl(block: Any, tracked: Boolean, key: Int) : ComposableLambda(block, tracked, key)

/** The composable lambda under the name ComposableLambdaHolder. */
open class ComposableLambdaHolder(block: Any, tracked: Boolean, key: Int) : ComposableLambdaImpl(block, tracked, key)

/** The composable lambda under the name ComposableBlock. */
open class ComposableBlock(block: Any, tracked: Boolean, key: Int) : ComposableLambdaHolder(block, tracked, key)

/** The composable lambda under the name ComposableLambdaN: the one the factories make. */
open class ComposableLambdaN(block: Any, tracked: Boolean, key: Int) : ComposableBlock(block, tracked, key)
