package unnamed;

/**
 * The one-argument lambdas of the engine's LegacyTextFieldState (foundation internal) under the name
 * SliderStateCallback; kind 1-3 are its value-change and IME-action callbacks. Their bodies drive the
 * engine's internal text-field state, which the engine does not expose, so invoke throws.
 */
public final class SliderStateCallback implements Consumer {
    public final SliderState state;
    public final int kind;

    public SliderStateCallback(SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("LegacyTextFieldState callback " + kind + " (foundation internal)");
    }
}
