package unnamed;

/**
 * A text field's state with its output transformation (foundation's TransformedTextFieldState,
 * internal) with the calls SwitchLambda kind 24 makes; a thin base.
 */
public abstract class TransformedTextState {
    public final Source source;

    protected TransformedTextState(Source source) {
        this.source = source;
    }

    public abstract TextSnapshot visibleSnapshot();

    public abstract void selectUntransformed(long range);

    public abstract void selectTransformed(long range);

    /** The untransformed text state. */
    public interface Source {
        TextSnapshot snapshot();
    }
}
