package unnamed;

/** A request for a typeface (the engine's TypefaceRequest) under the name nx5. */
public final class nx5 {
    public final s22 a;
    public final q32 b;
    public final int c;
    public final int d;
    public final Object e;

    public nx5(s22 fontFamily, q32 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
