package unnamed;

/** The dialog properties imageFromFile's crop card passes (three switches, as the call gives them). */
public final class ButtonColors {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ButtonColors(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
