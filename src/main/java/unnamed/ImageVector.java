package unnamed;

/** The engine's ImageVector carried under the name ImageVector; VectorIcon is the kind built here. */
public abstract class ImageVector {
    /** The engine's vector. */
    public abstract androidx.compose.ui.graphics.vector.ImageVector engine();
}
