package unnamed;

/** What a paragraph resolves its fonts with: v the font family resolver, A the latest typeface tracker. */
public final class vd {
    public final r22 v;
    public qp3 A;

    public vd(r22 resolver) {
        this.v = resolver;
    }
}
