package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page state FilterRow collects (copied block, no caller): a plain holder of its three state
 * flows, whether the page is loading, its last error (null for none) and its title.
 */
public class PageStateHolder {
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> errorState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> titleState = StateFlowKt.MutableStateFlow("");
}
