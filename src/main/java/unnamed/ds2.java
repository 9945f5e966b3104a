package unnamed;

/**
 * The future builder TaskRunnable kind 14 copies, under the name ds2: F starts block in scope and
 * gives the started coroutine, whose s is its future. The library it copies is not on the class path.
 */
public final class ds2 {
    /**
     * The text and icon of ContentLambda2 kind 5's extended floating action button; their bodies
     * are not in the first commit (they draw nothing).
     */
    public static final yn0 j = Lambdas.EMPTY;
    public static final yn0 k = Lambdas.EMPTY;

    /** The actions slot of the appearance page (WebloScreenContent index 24); not in the first commit (draws nothing; b3). */
    public static final yn0 q = Lambdas.EMPTY;

    /** The track shapes of zn0 kinds 22 and 23 (xt5 draws the engine's own). */
    public static final androidx.compose.ui.graphics.Shape d = a6.h;
    public static final androidx.compose.ui.graphics.Shape g = nv1.x;

    private ds2() {
    }

    public static Started F(Object owner, a01 context, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException("the copied future builder is not on the class path");
    }

    /** A started coroutine: s its future. */
    public static final class Started {
        public x80 s;
    }

    /** The icon of ComposeContentLambda3 kind 6's delete button: the delete icon, described as delete. */
    public static final yn0 i = new ComposableLambdaN((s62) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        IconView.icon(DeleteIcons.get(), StringResources.get(com.ycngmn.weblo.R.string.delete, c), null, 0L, c, 0, 12);
        return hz5.a;
    }, false, 0);

    /** Modifier.composed(factory): factory (modifier, composer, changed) gives the modifier to use. */
    public static fi3 x(androidx.compose.ui.Modifier modifier, u62 factory) {
        return ci3.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the node's LayoutCoordinates. */
    public static fi3 y(androidx.compose.ui.Modifier modifier, e62 onPositioned) {
        return ci3.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (kotlin.jvm.functions.Function1) onPositioned));
    }
}
