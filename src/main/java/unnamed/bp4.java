package unnamed;

/** A scale transition's data under the name bp4: the scale, its packed transform origin and its spec. */
public final class bp4 {
    public final float scale;
    public final long transformOrigin;
    public final n85 spec;

    public bp4(float scale, long transformOrigin, n85 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
