/*
 * Builds the About screen's vector icons lazily from path data and keeps them in static fields for
 * reuse.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

import java.util.List;

/** The About screen's icons, each built once: the acknowledgements heart and the cached policy icon. */
public final class AboutIcons {
    /**
     * This class gives it no initializer and never builds it, so it stays null until something
     * assigns it.
     */
    public static VectorIcon policyIcon;
    private static VectorIcon acknowledgements;

    private AboutIcons() {
    }

    /** Filled.Favorite. */
    public static synchronized VectorIcon acknowledgementsIcon() {
        // The method's lock makes concurrent first calls build the heart only once.
        if (acknowledgements == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            List nodes = new PathParser().parsePathString("M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z").toNodes();
            VectorBuilder.addPath(builder, nodes, 0, new SolidFill(Colors.BLACK), null, 1.0f, 0, 2, 14336);
            acknowledgements = builder.build();
        }
        return acknowledgements;
    }
}
