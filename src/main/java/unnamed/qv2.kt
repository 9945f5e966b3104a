package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * MaterialTheme's current colour scheme (l) and typography (o) under the name qv2, as the files
 * read them: colours as packed longs, text styles as the engine's.
 */
object qv2 {
    private val colorScheme = MethodHandles.publicLookup().findVirtual(MaterialTheme::class.java, "getColorScheme",
        MethodType.methodType(ColorScheme::class.java, Composer::class.java, Int::class.javaPrimitiveType))
    private val typography = MethodHandles.publicLookup().findVirtual(MaterialTheme::class.java, "getTypography",
        MethodType.methodType(Typography::class.java, Composer::class.java, Int::class.javaPrimitiveType))

    /** MaterialTheme.colorScheme, read with the caller's composer. */
    @JvmStatic
    fun l(composer: Composer): Colors =
        Colors(colorScheme.invokeWithArguments(MaterialTheme, composer, 6) as ColorScheme)

    /** MaterialTheme.typography, read with the caller's composer. */
    @JvmStatic
    fun o(composer: Composer): TextStyles =
        TextStyles(typography.invokeWithArguments(MaterialTheme, composer, 6) as Typography)

    /** The scheme's colours: a primary, f secondary, n background, o onBackground. */
    class Colors(scheme: ColorScheme) {
        @JvmField val a = scheme.primary.value.toLong()
        @JvmField val f = scheme.secondary.value.toLong()
        @JvmField val n = scheme.background.value.toLong()
        @JvmField val o = scheme.onBackground.value.toLong()
    }

    /**
     * The typography's styles, lettered in the engine's declaration order: e headlineMedium,
     * k bodyMedium, u headlineSmallEmphasized and z bodyMediumEmphasized (held as sn5).
     */
    class TextStyles(typography: Typography) {
        @JvmField val e: TextStyle = typography.headlineMedium
        @JvmField val k: TextStyle = typography.bodyMedium
        @JvmField val u = sn5(typography.headlineSmallEmphasized)
        @JvmField val z = sn5(typography.bodyMediumEmphasized)
    }

    /** An app box (body not in the first commit): hands on to ItemListViews.stateBox. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(state: kp4?, holder: yn3?, modifier: androidx.compose.ui.Modifier, alignment: b9?, first: e62?, second: e62?,
          content: s62) = ItemListViews.stateBox(state, holder, modifier, alignment, first, second, content)

    /** Material3's RadioButton(selected, onClick, modifier, enabled, colors); a null modifier or colours take the defaults. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(selected: Boolean, onClick: c62, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
          colors: androidx.compose.material3.RadioButtonColors?) {
        androidx.compose.material3.RadioButton(selected, { onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier, enabled,
            colors ?: androidx.compose.material3.RadioButtonDefaults.colors())
    }
}
