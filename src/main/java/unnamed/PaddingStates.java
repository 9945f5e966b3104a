package unnamed;

/** Top and bottom padding in dp, read from two int states when the padding is laid out. */
public final class PaddingStates {
    public final ParcelableIntState top;
    public final ParcelableIntState bottom;

    public PaddingStates(ParcelableIntState top, ParcelableIntState bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
