package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

/**
 * material3's Icon for the files' ImageVector (see mk2): the tint is a packed colour; default bit 2
 * leaves the modifier and bit 3 the tint (the current content colour) to the engine.
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        mk2.a(new ul2(icon.engine()), contentDescription, modifier, tint, composer, changed, mask);
    }

    /** A 24 by 24 filled icon built from SVG path data (black, as the material icons are). */
    static VectorIcon fromPath(String name, String pathData) {
        VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), 0, new SolidFill(Colors.BLACK), null, 1.0f, 0, 2, 14336);
        return builder.build();
    }
}
