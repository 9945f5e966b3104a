package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/** Compose helpers under the name bx2. */
public final class bx2 {

    private bx2() {
    }

    /** Compose's fast cube root. */
    public static float l(float x) {
        return MathHelpersKt.fastCbrt(x);
    }

    /** Updater.set: applies setter to the current node with value when inserting or changed. */
    public static void A(tg setter, t72 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Updater.reconcile: runs the update on the current node. */
    public static void y(t72 composer, wa update) {
        NodeOps.reconcile(composer, update);
    }
}
