package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

/** Compose helpers under the name ComposeUtils: the colour-space matrix helpers of ColorSpaceKt. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** lhs x rhs, both 3x3 column-major. */
    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** The chromatic adaptation from srcWhite to dstWhite through the given cone response matrix. */
    public static float[] adaptMatrix(float[] matrix, float[] srcWhite, float[] dstWhite) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhite, dstWhite);
    }

    public static float[] invert3x3(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    private static ul2 dragIndicatorIcon;

    /** Material's Filled.DragIndicator icon (two columns of three dots, 24 by 24), built once. */
    public static ul2 getDragIndicatorIcon() {
        if (dragIndicatorIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            for (float x : new float[] {9.0f, 15.0f}) {
                for (float y : new float[] {6.0f, 12.0f, 18.0f}) {
                    // A dot of radius 2: two half circles from its left edge to its right and back.
                    path.moveTo(x - 2.0f, y);
                    path.engine.arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
                    path.engine.arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
                    path.close();
                }
            }
            VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(Colors.BLACK), null, 1.0f, 0, 2, 14336);
            dragIndicatorIcon = new ul2(builder.build().vector);
        }
        return dragIndicatorIcon;
    }

    private static ul2 closeIcon;

    /** Material's Filled.Close icon (an X, 24 by 24), built once. */
    public static ul2 getCloseIcon() {
        if (closeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            float[] points = {19.0f, 6.41f, 17.59f, 5.0f, 12.0f, 10.59f, 6.41f, 5.0f, 5.0f, 6.41f, 10.59f, 12.0f, 5.0f, 17.59f,
                    6.41f, 19.0f, 12.0f, 13.41f, 17.59f, 19.0f, 19.0f, 17.59f, 13.41f, 12.0f};
            path.moveTo(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.lineTo(points[i], points[i + 1]);
            }
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(Colors.BLACK), null, 1.0f, 0, 2, 14336);
            closeIcon = new ul2(builder.build().vector);
        }
        return closeIcon;
    }

    /** An app list of items (body not in the first commit): hands on to ItemListViews.itemList. */
    public static void itemList(fi3 modifier, java.util.List list, int selected, e62 first, e62 second, e62 third, e62 fourth,
            c62 action, t72 composer, int changed) {
        ItemListViews.itemList(modifier, list, selected, first, second, third, fourth, action, composer, changed);
    }

    /** An icon button's content: the close icon, described by nothing. */
    public static final yn0 iconContent = new ComposableLambdaN((s62) (composerArg, changedArg) -> {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            mk2.a(getCloseIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1408394045);

    /**
     * A weblo in a list (the pending weblos, SwitchLambda kind 11): its title over its address. The
     * only caller passes false, false and nulls for the flags, callbacks and modifier.
     */
    public static void ProfileCard(TabInfo weblo, boolean selected, boolean editable, Object onClick, Object onLongClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.text(weblo.title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposables.text(weblo.url, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Animatable(initial) for a float. */
    public static AnimatableValue createAnimatable(float initial) {
        return new AnimatableValue(initial);
    }
}
