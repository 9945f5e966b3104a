package unnamed;

/** The engine's PathBuilder (see PathBuilder) with the command names the network page's icon uses. */
public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }

    public void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
