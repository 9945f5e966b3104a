package unnamed;

/** A resolved typeface (the engine's TypefaceResult) under the name ox5: r is the typeface. */
public final class ox5 {
    public final Object r;

    public ox5(Object typeface) {
        this.r = typeface;
    }
}
