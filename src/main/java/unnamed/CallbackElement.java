package unnamed;

/**
 * A modifier element that runs a callback when its node is asked to (stylus handwriting's start).
 * Only added where FeatureFlags.supported holds, which it does not here, so it adds nothing itself.
 */
public final class CallbackElement extends UiModifier.Wrapped {
    public final Object callback;

    public CallbackElement(Object callback) {
        super(androidx.compose.ui.Modifier.Companion);
        this.callback = callback;
    }
}
