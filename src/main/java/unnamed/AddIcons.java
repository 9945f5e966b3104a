/*
 * Builds a 24-by-24 plus icon from one SVG path filled black, caches it in a static field and
 * returns that same vector on every later call.
 */
package unnamed;

/** Add icons: quickAdd is Filled.Add (a plus), built once. */
public final class AddIcons {
    private static ImageVector quickAdd;

    private AddIcons() {
    }

    /**
     * The class lock stops two threads from both building the icon on the first call.
     */
    public static synchronized ImageVector quickAdd() {
        if (quickAdd == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List nodes = new androidx.compose.ui.graphics.vector.PathParser()
                    .parsePathString("M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z").toNodes();
            ImageVectorBuilder.addPath(builder, nodes, 0, new SolidFill(Colors.BLACK), null, 1.0f, 0, 2, 14336);
            quickAdd = builder.build();
        }
        return quickAdd;
    }
}
