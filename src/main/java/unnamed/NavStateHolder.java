/*
 * Keeps one NavState per lazy list across recompositions. The list state starts at item 0 with
 * offset 0, and its wrapper is reused from the composer's slot.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** The engine's rememberLazyListState as a NavState, remembered with it. */
public final class NavStateHolder {
    private NavStateHolder() {
    }

    public static NavState remember(androidx.compose.runtime.Composer composer) {
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object remembered = composer.rememberedValue();
        // This compares references, so a new wrapper is built and stored only when the slot holds
        // no NavState or holds one for a different list state.
        if (remembered instanceof NavState && ((NavState) remembered).state == state) {
            return (NavState) remembered;
        }
        NavState navState = new NavState(state);
        composer.updateRememberedValue(navState);
        return navState;
    }
}
