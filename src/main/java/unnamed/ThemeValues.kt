package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography

/**
 * material3's theme values (MaterialTheme.Values) as the files read them: colours as packed longs
 * and text styles, as fields.
 */
open class ThemeValues(values: MaterialTheme.Values) :
    TextTheme(TextTheme.Scheme(values.colorScheme.surface.value.toLong(), values.colorScheme.onSurface.value.toLong())) {
    @JvmField
    val colors = Colors(values.colorScheme)

    @JvmField
    val typography = TextStyles(values.typography)

    /** colors under the name colorScheme. */
    @JvmField
    val colorScheme = colors

    /** The shapes under the names the files use. */
    @JvmField
    val shapes = ShapeSet(values.shapes)

    /** The theme's shapes: buttonShape is its medium shape. */
    class ShapeSet(shapes: androidx.compose.material3.Shapes) {
        @JvmField val buttonShape = Drawable(shapes.medium)
    }

    /** The colour scheme's colours under the names the files use. */
    class Colors(scheme: ColorScheme) {
        @JvmField val primary = scheme.primary.value.toLong()
        @JvmField val surface = scheme.surface.value.toLong()
        @JvmField val textColor = scheme.onSurface.value.toLong()
        @JvmField val surfaceColor = scheme.surface.value.toLong()
        @JvmField val accentColor = scheme.primary.value.toLong()
        @JvmField val contrastColor = scheme.onBackground.value.toLong()
        @JvmField val secondary = scheme.secondary.value.toLong()
        @JvmField val tertiary = scheme.tertiary.value.toLong()
        @JvmField val primaryContainer = scheme.primaryContainer.value.toLong()
        @JvmField val secondaryContainer = scheme.secondaryContainer.value.toLong()
        @JvmField val tertiaryContainer = scheme.tertiaryContainer.value.toLong()
        /** The colour for content on the surface (onSurface). */
        @JvmField val contentColor = scheme.onSurface.value.toLong()
        @JvmField val onPrimary = scheme.onPrimary.value.toLong()
        @JvmField val onSurface = scheme.onSurface.value.toLong()
        @JvmField val background = scheme.background.value.toLong()
        /** A slider's inactive track (surfaceVariant). */
        @JvmField val track = scheme.surfaceVariant.value.toLong()
        /** Outlines of shapes (outlineVariant). */
        @JvmField val shape = scheme.outlineVariant.value.toLong()
        /** Muted content (onSurfaceVariant). */
        @JvmField val muted = scheme.onSurfaceVariant.value.toLong()
        /** muted under the name onSurfaceVariant. */
        @JvmField val onSurfaceVariant = muted
        /** Container surfaces (surfaceContainerHighest). */
        @JvmField val containerTone = scheme.surfaceContainerHighest.value.toLong()
        @JvmField val outline = scheme.outline.value.toLong()
    }

    /** The typography's styles under the names the files use. */
    class TextStyles(typography: Typography) {
        @JvmField val labelStyle = TextStyleSpec(typography.labelLarge)
        @JvmField val bodyStyle = TextStyleSpec(typography.bodyMedium)
        @JvmField val bodyLarge = TextStyle(typography.bodyLarge)
        /** bodyStyle under the name body. */
        @JvmField val body = bodyStyle
        /** bodyStyle under the name bodyMedium. */
        @JvmField val bodyMedium = bodyStyle
        /** titleMedium. */
        @JvmField val titleStyle = TextStyleSpec(typography.titleMedium)
    }
}
