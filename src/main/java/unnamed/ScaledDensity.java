package unnamed;

/** A screen density with a font scale and its converter (the engine's Density as Android builds it; a plain holder). */
public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public ScaledDensity(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
