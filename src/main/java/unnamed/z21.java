package unnamed;

/** An illustration shown on its own, such as an empty or error state's: its drawable. */
public final class z21 {
    public final int image;

    public z21(int image) {
        this.image = image;
    }
}
