package unnamed;

/** Which part of an image to decode and how much to subsample it on each axis. */
public final class RegionRequest {
    public final IntBounds region;
    public final int sampleSize;

    public RegionRequest(IntBounds region, int sampleSize) {
        this.region = region;
        this.sampleSize = sampleSize;
    }
}
