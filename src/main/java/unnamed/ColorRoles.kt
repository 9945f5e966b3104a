package unnamed

import androidx.compose.material3.ColorScheme

/**
 * A material3 colour scheme's colours as packed longs, under the one-letter names of the scheme's
 * constructor order (pe3.a): a primary, b onPrimary, e inversePrimary, o onBackground, q onSurface.
 */
class ColorRoles(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val e = scheme.inversePrimary.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
}
