package unnamed;

/** The engine's Offset(x, y), packed in a long. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
