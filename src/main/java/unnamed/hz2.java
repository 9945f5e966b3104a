package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's Int.sp as hz2.t: a TextUnit packed in a long; u reads a string resource. */
public final class hz2 {
    private hz2() {
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The string resource with the given id (Material 3's getString). */
    public static String u(int id, t72 composer) {
        return tx2.z(id, composer);
    }
}
