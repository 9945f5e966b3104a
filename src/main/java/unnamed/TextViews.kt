package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
    private val UNSPECIFIED_COLOR = EngineColor.Unspecified.value.toLong()

    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: androidx.compose.ui.Modifier? = null,
        color: Long = UNSPECIFIED_COLOR,
        autoSize: TextAutoSize? = null,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeights? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyleSpec?,
    ) {
        Text(
            text = text,
            modifier = modifier ?: androidx.compose.ui.Modifier,
            color = EngineColor(color.toULong()),
            autoSize = autoSize,
            fontSize = textUnit(fontSize),
            fontStyle = fontStyle as FontStyle?,
            fontWeight = fontWeight?.weight,
            letterSpacing = textUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign as TextAlign? ?: TextAlign.Unspecified,
            lineHeight = textUnit(lineHeight),
            overflow = when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                4 -> TextOverflow.StartEllipsis
                5 -> TextOverflow.MiddleEllipsis
                else -> TextOverflow.Clip
            },
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = style?.style ?: LocalTextStyle.current,
        )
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
