package unnamed;

/**
 * The cookie editor's state callbacks: kinds 13 and 18 flip a boolean state (a click), 14 and 19
 * store typed digits as a Long timestamp (empty text clears it, other text is ignored), and the
 * other kinds store the Boolean they are given.
 */
public final class StateLambda implements c62, Callback1 {
    public final MovedStateHolder state;
    public final int kind;

    public StateLambda(MovedStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 19: {
                String text = value.toString().trim();
                if (text.isEmpty()) {
                    state.setValue(null);
                } else {
                    try {
                        state.setValue(Long.parseLong(text));
                    } catch (NumberFormatException notANumber) {
                        // Anything but digits leaves the timestamp as it was.
                    }
                }
                break;
            }
            default:
                state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
