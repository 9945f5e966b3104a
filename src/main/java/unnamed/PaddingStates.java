package unnamed;

/** Top and bottom padding in dp, read from two int states when the padding is laid out. */
public final class PaddingStates {
    public final StateFlow top;
    public final StateFlow bottom;

    public PaddingStates(StateFlow top, StateFlow bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
