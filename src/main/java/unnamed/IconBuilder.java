package unnamed;

/** The engine's ImageVector.Builder (VectorBuilder) under the name IconBuilder. */
public class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
