package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The local holding material3's current theme values as a pe3 (computed from the engine's theme local) under the name re3.b. */
public final class re3 {
    public static final CompositionKey<pe3> b = CompositionKey.computed(
            scope -> new pe3(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme())));

    private re3() {
    }
}
