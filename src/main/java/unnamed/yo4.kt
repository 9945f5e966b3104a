package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A Scaffold's content padding under the name yo4: the padding in the state a, which the layout sets on each pass. */
class yo4 : PaddingValues {
    @JvmField
    val a = mutableStateOf<PaddingValues>(PaddingValues(0.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = a.value.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding() = a.value.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection) = a.value.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding() = a.value.calculateBottomPadding()
}
