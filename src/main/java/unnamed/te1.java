package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** The engine's DisposableEffectScope (final) held under the name te1. */
public final class te1 {
    public final DisposableEffectScope scope;

    public te1(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
