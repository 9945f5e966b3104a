package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The engine's HapticFeedback as a reorderable list's drag feedback: a tick when a drag starts and ends. */
class DragFeedback(private val haptic: HapticFeedback) : HapticFeedback by haptic {
    fun dragStarted() = haptic.performHapticFeedback(HapticFeedbackType.GestureThresholdActivate)

    fun dragStopped() = haptic.performHapticFeedback(HapticFeedbackType.GestureEnd)
}
