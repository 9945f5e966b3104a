package unnamed;

/** graphics-shapes' RoundedPolygon as its outline: the cubics and the centre (x high, y low 32 bits, floats). */
public final class PolygonShape {
    public final CubicList cubics;
    public final long center;

    public PolygonShape(CubicList cubics, long center) {
        this.cubics = cubics;
        this.center = center;
    }
}
