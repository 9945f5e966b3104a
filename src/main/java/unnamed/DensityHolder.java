package unnamed;

/** A density and font scale source (the engine's Density) in the copied text-style cache. */
public interface DensityHolder {
    float getDensity();

    float getFontScale();
}
