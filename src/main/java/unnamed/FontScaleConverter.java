package unnamed;

/** Converts font sizes for a font scale: scale maps sp to dp, unscale maps back. */
public interface FontScaleConverter {
    float scale(float value);

    float unscale(float value);
}
