package unnamed;

/** How an illustrated card lays out its column: the gap between its parts, in dp. */
public final class zc1 {
    public final float spacing;

    public zc1(float spacing) {
        this.spacing = spacing;
    }
}
