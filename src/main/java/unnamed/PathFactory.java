package unnamed;

/** Makes new GraphicsPaths (the engine's Path()). */
public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
