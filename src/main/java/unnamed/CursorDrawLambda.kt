package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The cursor's drawing (kind 10): a 2 px line of the cursor brush at the blink's alpha. With no text
 * layout here it stands at the field's start.
 */
class CursorDrawLambda(private val state: CursorAnimationState, private val offsetMapping: OffsetMapping, private val value: TextFieldValue,
                       private val focus: FieldFocusState, private val brush: SolidColor, private val kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val alpha = state.alpha.floatValue
        if (alpha != 0f) {
            draw.drawLine(brush.brush, Offset(1f, 0f), Offset(1f, draw.size.height), 2f, alpha = alpha)
        }
        return kotlin.Unit
    }
}
