package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The engine's density and layout direction locals, read as DensityInfo and DirectionMode. */
public final class UiLocals {
    public static final LocalKey<DensityInfo> density = LocalKey.computedKey(
            scope -> new DensityInfo(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    public static final LocalKey<DirectionMode> layoutDirection = LocalKey.computedKey(
            scope -> new DirectionMode(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection())));

    private UiLocals() {
    }
}
