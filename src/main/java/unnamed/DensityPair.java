package unnamed;

/** A density and font scale (the engine's DensityImpl) in the copied text-style cache. */
public final class DensityPair {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
