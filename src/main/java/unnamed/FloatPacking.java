package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Compose's packFloats under the name FloatPacking: first in the high 32 bits, second in the low. */
public final class FloatPacking {

    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
