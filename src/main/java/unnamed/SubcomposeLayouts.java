package unnamed;

/** The engine's SubcomposeLayout(modifier, measurePolicy) as the files call it; the state holder is the engine's own. */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void subcomposeLayout(SubcomposeStateHolder state, androidx.compose.ui.Modifier modifier, SuspendFunction2 measure,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier,
                (scope, constraints) -> (androidx.compose.ui.layout.MeasureResult) measure.invoke(scope, constraints), composer, 0, 0);
    }
}
