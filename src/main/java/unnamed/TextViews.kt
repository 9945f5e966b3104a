package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color as EngineColor

/**
 * material3's Text, with the colour and the text sizes as packed longs (a TextUnit packs its unit in
 * the high word and its value's float bits in the low word), the overflow as its int value, the
 * weight as FontWeights and the style as a TextStyleSpec (null: the current text style).
 */
object TextViews {
    /** Each default bit (of the 16 arguments) leaves that argument to the engine. */
    @JvmStatic
    fun text(
        text: String,
        modifier: androidx.compose.ui.Modifier?,
        color: Long,
        autoSize: TextAutoSize?,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeights?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyleSpec?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        UiHelpers.compose(composer) {
            Text(
                text = text,
                modifier = modifier ?: androidx.compose.ui.Modifier,
                color = if (given(2)) EngineColor(color.toULong()) else EngineColor.Unspecified,
                autoSize = autoSize,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                // ProfileScreenLambda passes its italic no-results text's style (1) as a TextAlignment.
                fontStyle = if (fontStyle is TextAlignment) FontStyle(fontStyle.value) else fontStyle as FontStyle?,
                fontWeight = fontWeight?.weight,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = textDecoration,
                textAlign = jh5.unwrap(textAlign) ?: TextAlign.Unspecified,
                lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (!given(11)) TextOverflow.Clip else when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    4 -> TextOverflow.StartEllipsis
                    5 -> TextOverflow.MiddleEllipsis
                    else -> TextOverflow.Clip
                },
                softWrap = !given(12) || softWrap,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = style?.style ?: LocalTextStyle.current,
            )
        }
    }

    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
