package unnamed;

/** The engine's FontWeight (a final class) by its weight (1..1000) under the name FontWeightValue. */
public final class FontWeightValue {
    public static final FontWeightValue bold = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
