package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Small composable helpers. */
object UiHelpers {
    /** A remembered composable lambda (ComposableLambdas). */
    @JvmStatic
    fun lambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): ComposableLambdaN =
        yn0.remember(key, block, composer)

    /** A message centred in the space left between the top and bottom padding (dp). */
    @JvmStatic
    @Composable
    fun emptyMessage(padding: PaddingStates, text: String, horizontalPadding: Float = 32f) {
        val top = (padding.top.value as Number).toFloat()
        val bottom = (padding.bottom.value as Number).toFloat()
        Box(
            androidx.compose.ui.Modifier.fillMaxSize()
                .padding(start = horizontalPadding.dp, top = top.dp, end = horizontalPadding.dp, bottom = bottom.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, textAlign = TextAlign.Center)
        }
    }
}
