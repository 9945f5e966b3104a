package unnamed

import androidx.compose.ui.Alignment

/** An engine Alignment (a box's two-way alignment) under the name BoxAlignment; it hands align on. */
class BoxAlignment(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is BoxAlignment && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()
}
