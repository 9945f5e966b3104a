package unnamed;

/** An inset measured in pixels for a density. */
public interface InsetValue {
    float offsetPx(DensityScope density);
}
