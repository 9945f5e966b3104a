/*
 * Makes value readable inside content by calling Compose's CompositionLocalProvider.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** The engine's CompositionLocalProvider under the name LocalProviders.provide. */
public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // content is cast to a composable of (Composer, Integer); anything else throws
        // ClassCastException when this runs.
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content, composer, changed);
    }
}
