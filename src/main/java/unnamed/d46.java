/*
 * Exposes a ViewModel's viewModelScope as a j01 reporting the scope's coroutine context.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle's viewModelScope under the name d46. */
public final class d46 {
    private d46() {
    }

    public static j01 a(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Each call asks the scope for its context.
        return scope::getCoroutineContext;
    }
}
