package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The UI composition locals under the name hq0: i the focus manager, as an {@link o12}; t the text toolbar. */
public final class hq0 {
    public static final ProvidableCompositionLocal<o12> i = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new o12(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager())));

    /** The text toolbar, as a {@link t36}. */
    public static final ProvidableCompositionLocal<t36> t = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new t36(scope.getCurrentValue(CompositionLocalsKt.getLocalTextToolbar())));

    private hq0() {
    }
}
