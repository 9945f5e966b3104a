/*
 * Pairs Compose's layout direction with this enum both ways: each constant keeps its engine
 * counterpart in engine.
 */
package unnamed;

/** The engine's LayoutDirection under the name LayoutDirection. */
public enum LayoutDirection {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection engine;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection engine) {
        this.engine = engine;
    }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        // Any value other than Rtl, null included, maps to Ltr.
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
