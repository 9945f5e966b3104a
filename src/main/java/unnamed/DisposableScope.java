package unnamed;

/** The engine's DisposableEffectScope as an effect body receives it. */
public final class DisposableScope {
    public final androidx.compose.runtime.DisposableEffectScope engine;

    public DisposableScope(androidx.compose.runtime.DisposableEffectScope engine) {
        this.engine = engine;
    }
}
