package unnamed;

/** The area a tap is tested against: a layout's coordinates (null before placement) shifted by an offset. */
public final class HitTestParams {
    public final rz2 coordinates;
    public final float offsetX;
    public final float offsetY;

    public HitTestParams(rz2 coordinates, float offsetX, float offsetY) {
        this.coordinates = coordinates;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
