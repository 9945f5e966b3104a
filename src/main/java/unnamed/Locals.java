package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Collections;

/** Composition locals of the copied navigation display: excludedKeys, the keys not to draw (none by default). */
public final class Locals {
    public static final ProvidableCompositionLocal<Object> excludedKeys = CompositionLocalKt.staticCompositionLocalOf(() -> Collections.emptySet());

    private Locals() {
    }
}
