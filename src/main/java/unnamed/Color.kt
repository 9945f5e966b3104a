package unnamed

import androidx.compose.ui.graphics.Color as EngineColor

/** A boxed engine colour under the name Color: value is its packed form; boxes of one colour are equal, as the engine's are. */
open class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The packed colour with its alpha replaced (the engine's Color.copy(alpha)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = EngineColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
