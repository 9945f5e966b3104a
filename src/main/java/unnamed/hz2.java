package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's Int.sp as hz2.t: a TextUnit packed in a long. */
public final class hz2 {
    private hz2() {
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }
}
