package unnamed

/** A colour scheme's colour for a role (material3's fromToken) under the name oj0, packed. */
object oj0 {
    @JvmStatic
    fun c(scheme: jj0, role: kj0): Long = when (role) {
        kj0.SecondaryContainer -> scheme.scheme.secondaryContainer
        kj0.OnSecondaryContainer -> scheme.scheme.onSecondaryContainer
        kj0.Outline -> scheme.scheme.outline
        kj0.OnSurface -> scheme.scheme.onSurface
    }.value.toLong()
}
