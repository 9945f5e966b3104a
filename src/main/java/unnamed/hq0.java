package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The UI composition locals under the name hq0: i the focus manager, as an {@link o12}. */
public final class hq0 {
    public static final ProvidableCompositionLocal<o12> i = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new o12(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager())));

    private hq0() {
    }
}
