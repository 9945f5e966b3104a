package unnamed;

/** Text units of the settings pages: sp gives the engine's TextUnit (packed) for a size in sp. */
public final class UnitsAndDialogs {
    private UnitsAndDialogs() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
