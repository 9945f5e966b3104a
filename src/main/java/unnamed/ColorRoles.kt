package unnamed

import androidx.compose.material3.ColorScheme

/**
 * A material3 colour scheme's colours as packed longs, under the one-letter names of the scheme's
 * constructor order (pe3.a; the scheme itself is jj0.scheme): a primary, b onPrimary, e inversePrimary, o onBackground, q onSurface.
 */
class ColorRoles(scheme: ColorScheme) : jj0(scheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val e = scheme.inversePrimary.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
}
