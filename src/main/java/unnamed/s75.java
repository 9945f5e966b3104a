package unnamed;

/**
 * The font parts of a span style (the engine's SpanStyle) under the name s75: c weight, d style,
 * e synthesis, f family; any may be null. A plain holder for the span-typeface lambda.
 */
public final class s75 {
    public final q32 c;
    public final o32 d;
    public final p32 e;
    public final s22 f;

    public s75(q32 c, o32 d, p32 e, s22 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
