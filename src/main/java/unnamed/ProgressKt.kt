package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A state's flag and the browser's load progress bar as the files call them. */
object ProgressKt {
    /** The state's value as a flag: true only when it holds true. */
    @JvmStatic
    fun readFlag(state: MutableState): Boolean = state.value == true

    /** LinearProgressIndicator showing the view model's load progress. */
    @JvmStatic
    fun progressBar(modifier: Modifier, viewModel: BrowserViewModel, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) { LinearProgressIndicator({ viewModel.progress }, modifier) }
    }
}
