package unnamed;

/** The engine's rememberVectorPainter (painterFor) and the copied LazyList body (layoutImpl) under the name LayoutImpl. */
public final class LayoutImpl {
    private LayoutImpl() {
    }

    /** rememberVectorPainter(image) as a g26. */
    public static g26 painterFor(ImageVector image, Composer composer) {
        return new g26(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.engine(), composer, 0));
    }

    /** LazyList's internal layout (LazyList(...)); its internals are not carried over and nothing calls the copies. */
    public static void layoutImpl(Modifier modifier, LayoutScope scope, PaddingValues padding, Orientation orientation, ScrollState scrollState, boolean enabled, Density density, int count,
            VerticalAlignment vertical, NestedScrollConnection connection, Action action, Alignment2 arrangement, HorizontalAlignment horizontal, Sizing sizing, ComposableLambdaImpl content,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("LazyList internals are not carried over");
    }
}
