package unnamed;

import java.util.ArrayList;

/** A vector drawable as read from its XML: size and viewport (dp) and its paths ({@link VectorPathData}). */
public final class VectorIconData {
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList paths;

    public VectorIconData(float width, float height, float viewportWidth, float viewportHeight, ArrayList paths) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
