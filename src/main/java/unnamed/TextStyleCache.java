package unnamed;

/** The copied text-style cache entry: resolver, resolved style, density and scale; cached is the shared last entry. */
public final class TextStyleCache {
    public static TextStyleCache cached;

    public final FontFamilyResolver resolver;
    public final TextStyleSpan style;
    public final DensityPair density;
    public final Scale scale;

    public TextStyleCache(FontFamilyResolver resolver, TextStyleSpan style, DensityPair density, Scale scale) {
        this.resolver = resolver;
        this.style = style;
        this.density = density;
        this.scale = scale;
    }
}
