package unnamed;

/** Android's FontScaleConverterFactory as the files call it: no tables are known here, so lookup gives none (callers then scale linearly). */
public final class ScaleConverterTable {
    private ScaleConverterTable() {
    }

    public static ScaleConverter lookup(float fontScale) {
        return null;
    }
}
