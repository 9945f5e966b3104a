package unnamed;

/** An elevation in dp. */
public final class ElevationToken {
    public final float dp;

    public ElevationToken(float dp) {
        this.dp = dp;
    }
}
