package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** The engine's TextUnit in sp, packed as a long, under the name TextUnits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
