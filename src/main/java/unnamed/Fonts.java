package unnamed;

/** The engine's Int.sp (a packed TextUnit) under the name Fonts. */
public final class Fonts {
    private Fonts() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
