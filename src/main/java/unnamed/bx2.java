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
}
