package unnamed;

/** Makes a Dimension (dp). */
public final class Dimensions {
    private Dimensions() {
    }

    public static Dimension of(float dp) {
        return new Dimension(dp);
    }
}
